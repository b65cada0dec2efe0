// Stand-in: the shrunk name of the composite-key-hash idiom (see compose.ComposeHelpers).
package t;

public final class a_2 {
    public static void m(int hash, N.p_2 composer, int value, y0.e_2 setter) {
        compose.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
