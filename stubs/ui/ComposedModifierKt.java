// Stand-in for Compose's materializeModifier.
package ui;

public final class ComposedModifierKt {
    public static Modifier materializeModifier(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.materialize(composer, modifier);
    }
}
