// Stand-in for materializeModifier under the name ui/ScreenContent uses.
package ui;

public final class ComposedModifiers {
    public static Modifier materialize(runtime.Composer composer, Modifier modifier) {
        return Z.a_2.materialize(composer, modifier);
    }
}
