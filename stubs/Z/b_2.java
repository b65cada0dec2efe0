// Stand-in: the shrunk name of Alignment.Companion (I = CenterHorizontally, x = TopEnd).
package Z;

public final class b_2 {
    public static final e_2 I = new e_2("CenterHorizontally");
    public static final g x = new g("TopEnd");
}
