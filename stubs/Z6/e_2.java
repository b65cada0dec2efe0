// Stand-in: the shrunk name of the kotlinx.coroutines scope type; coroutines.StateHolder implements it.
package Z6;

public interface e_2 extends kotlinx.coroutines.CoroutineScope {
}
