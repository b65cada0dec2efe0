// Stand-in for lifecycle-compose: viewModel() (one instance per owner's store and class) and
// LifecycleResumeEffect (observeLifecycle): the latest effects run on each resume, their result on pause or
// when the effect leaves; a new key starts it anew. With no lifecycle owner around, the host counts as resumed.
package lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.RememberObserver;

public final class ComposeLifecycle {
    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, factory.ViewModelFactory factory, viewmodel.CreationExtras extras, Composer composer) {
        ViewModelStore store = owner.getViewModelStore();
        // Keyed by the bare class name here; lifecycle's default key is
        // ViewModelProvider.DefaultKey plus a colon and the canonical name.
        ViewModel model = store.get(modelClass.getName());
        if (model == null) {
            model = factory.create(modelClass, extras);
            store.put(modelClass.getName(), model);
        }
        return model;
    }

    public static void observeLifecycle(Object key, functions.UnaryLambda effects, Composer composer, int changed) {
        Object old = composer.rememberedValue();
        if (old == ComposerCompanion.empty || !java.util.Objects.equals(((ResumeEffect) old).key, key)) {
            ResumeEffect effect = new ResumeEffect(key, composer.getContext() instanceof LifecycleOwner ? ((LifecycleOwner) composer.getContext()).getLifecycle() : null);
            composer.updateRememberedValue(effect);
            composer.host.afterPass(effect::start);
            old = effect;
        }
        ((ResumeEffect) old).effects = effects;
    }

    static final class ResumeEffect implements RememberObserver, LifecycleEventObserver {
        final Object key;
        final Lifecycle lifecycle;
        functions.UnaryLambda effects;
        LifecyclePauseOrDisposeEffectResult result;
        boolean gone;

        ResumeEffect(Object key, Lifecycle lifecycle) {
            this.key = key;
            this.lifecycle = lifecycle;
        }

        void start() {
            if (gone) {
                return;
            }
            if (lifecycle != null) {
                lifecycle.addObserver(this);
            }
            if (lifecycle == null || lifecycle.getCurrentState() == Lifecycle.State.RESUMED) {
                resume();
            }
        }

        private void resume() {
            result = (LifecyclePauseOrDisposeEffectResult) effects.invoke(new N1.c_2());
        }

        private void pause() {
            if (result != null) {
                result.runPauseOrOnDisposeEffect();
                result = null;
            }
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_RESUME) {
                resume();
            } else if (event == Lifecycle.Event.ON_PAUSE) {
                pause();
            }
        }

        @Override
        public void onForgotten() {
            gone = true;
            pause();
            if (lifecycle != null) {
                lifecycle.removeObserver(this);
            }
        }
    }
}
