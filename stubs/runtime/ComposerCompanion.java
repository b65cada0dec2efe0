// Stand-in for Compose's Composer.Companion: the empty-slot marker, one object under every name.
package runtime;

public final class ComposerCompanion {
    public static final EmptyKey empty = new N.V_2();
}
