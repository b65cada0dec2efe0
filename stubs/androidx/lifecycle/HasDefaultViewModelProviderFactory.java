// Stand-in for lifecycle's HasDefaultViewModelProviderFactory.
package androidx.lifecycle;

public interface HasDefaultViewModelProviderFactory {
    factory.ViewModelFactory getDefaultViewModelProviderFactory();

    /**
     * Abstract here, unlike lifecycle, whose default returns CreationExtras.Empty.
     */
    viewmodel.CreationExtras getDefaultViewModelCreationExtras();
}
