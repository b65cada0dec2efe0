// Stand-in: the shrunk name of lifecycle-compose's LifecycleResumePauseEffectScope.
package N1;

/**
 * Empty here, whereas lifecycle-compose's scope offers onPauseOrDispose.
 */
public final class c_2 {
}
