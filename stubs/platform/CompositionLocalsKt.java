// Stand-in for Compose's LocalLayoutDirection (Ltr by default).
package platform;

public final class CompositionLocalsKt {
    /**
     * Defaults to Ltr, where Compose's LocalLayoutDirection throws when nothing provides it.
     */
    public static final runtime.CompositionLocal LocalLayoutDirection = new runtime.CompositionLocal(c -> unit.LayoutDirection.Ltr);
}
