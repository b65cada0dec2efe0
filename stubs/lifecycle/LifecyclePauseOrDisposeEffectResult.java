// Stand-in for lifecycle-compose's LifecyclePauseOrDisposeEffectResult: what a resume effect gives back, run on
// pause or when the effect leaves.
package lifecycle;

public interface LifecyclePauseOrDisposeEffectResult {
    void runPauseOrOnDisposeEffect();
}
