// Stand-in: the shrunk name of kotlinx.coroutines' Default dispatcher.
package b7;

public final class d_2 extends U6.t_2 {
    public d_2() {
        super(kotlinx.coroutines.Dispatchers.getDefault());
    }
}
