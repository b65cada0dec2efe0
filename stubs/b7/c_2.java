// Stand-in: the shrunk name of kotlinx.coroutines' IO dispatcher.
package b7;

public final class c_2 extends U6.t_2 {
    public c_2() {
        super(kotlinx.coroutines.Dispatchers.getIO());
    }
}
