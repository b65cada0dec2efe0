// Stand-in: the shrunk name of kotlinx.coroutines' Dispatchers (a = Default, b = IO).
package U6;

public final class F_2 {
    public static final b7.d_2 a = new b7.d_2();
    public static final b7.c_2 b = new b7.c_2();
}
