// Stand-in: the shrunk names of Compose's stringResource (F) and Offset(x, y) (c).
package J4;

public final class u0_2 {
    /** The Filled.Settings vector, built once by SettingsBoxContent. */
    public static m0.f_2 a_3;

    public static String F(int id, N.p_2 composer) {
        return composer.getContext().getString(id);
    }

    public static long c(float x, float y) {
        return f0.c_2.pack(x, y);
    }
}
