/*
 * Holds what activity-level injection needs: the app-wide SingletonComponentImpl and the
 * MainActivity it serves, both fixed at construction.
 */
package app.di;

import com.sparkappz.flashlight.MainActivity;

/**
 * The activity's DI component: the app's singleton component and the activity.
 */
public final class ActivityComponentImpl implements app.main.MainActivityGeneratedInjector {
    public final SingletonComponentImpl singletonComponent;
    public final MainActivity activity;

    public ActivityComponentImpl(SingletonComponentImpl singletonComponent, MainActivity activity) {
        this.singletonComponent = singletonComponent;
        this.activity = activity;
    }
}
