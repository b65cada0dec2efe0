// Stand-in for the compiler idiom that stores and applies a node's composite key hash.
package compose;

public final class ComposeHelpers {
    public static void applyCompositeKeyHash(int hash, runtime.Composer composer, int value, node.NodeSetter setter) {
        // The setter never runs here; Compose applies it when inserting or when the hash changed.
        composer.updateRememberedValue(hash);
    }
}
