// Stand-in for lifecycle's ViewModelProvider.Factory.
package factory;

public interface ViewModelFactory {
    androidx.lifecycle.ViewModel create(Class<?> modelClass, viewmodel.CreationExtras extras);
}
