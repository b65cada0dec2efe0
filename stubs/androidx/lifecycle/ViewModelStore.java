// Stand-in for lifecycle's ViewModelStore.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;

public final class ViewModelStore {
    private final Map<String, ViewModel> models = new HashMap<>();

    public ViewModel get(String key) {
        return models.get(key);
    }

    public void put(String key, ViewModel model) {
        // The replaced model isn't cleared, unlike lifecycle's.
        models.put(key, model);
    }

    public void clear() {
        models.values().forEach(ViewModel::clear);
        models.clear();
    }
}
