// Stand-in for Modifier.Companion (the empty Modifier) under the name ui/ScreenContent uses.
package ui;

public final class ModifierCompanion extends Z.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
        super(java.util.List.of());
    }
}
