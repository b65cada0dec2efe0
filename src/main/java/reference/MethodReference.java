/*
 * Turns a SettingsViewModel action into a callable object: c() reads the inherited field w as the
 * view model, runs the no-argument method that kind selects, then returns Unit. The constructor
 * hands its other six arguments to K6.h_2 in that class's own order (arity, flags, owner,
 * receiver, name, signature).
 */
package reference;

import app.drawer.SettingsViewModel;
import kotlin.Unit;

/**
 * The bound references to SettingsViewModel's no-argument methods that dashboardContent builds; kind
 * picks the method.
 */
public final class MethodReference extends K6.h_2 implements J6.a_2 {
    public final int kind;

    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public Object c() {
        SettingsViewModel viewModel = (SettingsViewModel) this.w;
        // Kinds 4 to 7 run cancel, settings, drawer dismissal and resume. Any other value falls to
        // consumeScreenLightClick.
        switch (this.kind) {
            case 4:
                viewModel.onClickCancel();
                break;
            case 5:
                viewModel.onClickSettings();
                break;
            case 6:
                viewModel.onDismissSettingsDrawer();
                break;
            case 7:
                viewModel.onResume();
                break;
            default:
                viewModel.consumeScreenLightClick();
                break;
        }
        return Unit.INSTANCE;
    }
}
