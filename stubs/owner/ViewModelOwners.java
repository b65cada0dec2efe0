// Stand-in for LocalViewModelStoreOwner.current: the host's context when it owns view models, else none.
package owner;

public final class ViewModelOwners {
    public static androidx.lifecycle.ViewModelStoreOwner current(runtime.Composer composer) {
        Object context = composer.getContext();
        return context instanceof androidx.lifecycle.ViewModelStoreOwner ? (androidx.lifecycle.ViewModelStoreOwner) context : null;
    }
}
