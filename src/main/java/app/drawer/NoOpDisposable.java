/*
 * A resume-effect result whose pause and dispose hook does nothing, so nothing needs undoing.
 */
package app.drawer;

/**
 * What the resume effect gives back: nothing to do on pause or when it leaves.
 */
public final class NoOpDisposable implements lifecycle.LifecyclePauseOrDisposeEffectResult {
    @Override
    public void runPauseOrOnDisposeEffect() {
    }
}
