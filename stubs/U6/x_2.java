// Stand-in: the shrunk name of kotlinx.coroutines' CoroutineScope.
package U6;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
