// Stand-in: the shrunk name of the view whose focus-request callback is SettingsFunctionReference
// kind 2, which nothing in the app builds; it grants no focus.
package z0;

public final class t_2 {
    public static Object k(t_2 view, e0.a_2 direction, f0.d_2 rect) {
        return Boolean.FALSE;
    }
}
