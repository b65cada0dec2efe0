// Stand-in: the shrunk name of androidx.activity's ComponentActivity: tells its context listeners before
// onCreate, drives a lifecycle from the activity's callbacks, keeps its view models until it is finished,
// and hosts a Compose UI (setContent) in the stand-in's ComposeHost, to which back goes first.
package c;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import java.util.ArrayList;
import java.util.List;

public class m_2 extends android.app.Activity implements LifecycleOwner, ViewModelStoreOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    /**
     * A new store per instance, so unlike ComponentActivity, view models don't outlive a
     * configuration change.
     */
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final List<e.a_2> contextListeners = new ArrayList<>();
    public runtime.ComposeHost composeHost;

    public final void addOnContextAvailableListener(e.a_2 listener) {
        contextListeners.add(listener);
    }

    public final void setContent(kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        composeHost = new runtime.ComposeHost(this);
        composeHost.setContent(content);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        contextListeners.forEach(listener -> listener.a(this));
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        if (composeHost != null) {
            composeHost.dispose();
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        if (composeHost == null || !composeHost.back()) {
            super.onBackPressed();
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
