// Stand-in for painterResource (the drawable must exist) and hilt's createHiltViewModelFactory (the owner's
// default factory, as a Hilt activity gives it).
package support;

public final class ComposeSupport {
    public static painter.Painter painterResource(int id, runtime.Composer composer) {
        // This only checks that the drawable exists, whereas Compose's painterResource loads it
        // for drawing.
        composer.getContext().getDrawable(id);
        return new painter.Painter(id);
    }

    public static factory.ViewModelFactory createViewModelFactory(androidx.lifecycle.ViewModelStoreOwner owner, runtime.Composer composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }
}
