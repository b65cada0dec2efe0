// Stand-in for rememberDrawerState(DrawerValue.Closed).
package material;

public final class DrawerStates {
    public static DrawerState rememberClosedDrawerState(runtime.Composer composer) {
        // Plain remember here; material3's rememberDrawerState uses rememberSaveable.
        Object state = composer.rememberedValue();
        if (state == runtime.ComposerCompanion.empty) {
            state = new DrawerState(DrawerValue.Closed);
            composer.updateRememberedValue(state);
        }
        return (DrawerState) state;
    }
}
