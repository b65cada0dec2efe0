// Stand-in for the composite-key-hash idiom under the name ui/ScreenContent uses.
package updaters;

public final class ComposeSetter {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        compose.ComposeHelpers.applyCompositeKeyHash(hash, composer, value, setter);
    }
}
