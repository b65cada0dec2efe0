// Stand-in: the shrunk name of kotlin.coroutines.Continuation.
package A6;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
