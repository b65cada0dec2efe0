// Stand-in for lifecycle's LifecycleRegistry: moves the state with each event and tells the observers.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.List;

public final class LifecycleRegistry extends Lifecycle {
    private static final State[] AFTER = {State.CREATED, State.STARTED, State.RESUMED, State.STARTED, State.CREATED, State.DESTROYED};
    private final LifecycleOwner owner;
    private final List<LifecycleEventObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    public void handleLifecycleEvent(Event event) {
        state = AFTER[event.ordinal()];
        for (LifecycleEventObserver observer : new ArrayList<>(observers)) {
            observer.onStateChanged(owner, event);
        }
    }

    @Override
    public void addObserver(LifecycleEventObserver observer) {
        // New observers get no catch-up events; lifecycle's registry replays events up to the
        // current state.
        observers.add(observer);
    }

    @Override
    public void removeObserver(LifecycleEventObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }
}
