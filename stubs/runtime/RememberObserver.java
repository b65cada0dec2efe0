// Stand-in for Compose's RememberObserver: told when a remembered value leaves the composition.
package runtime;

/**
 * Only onForgotten is declared here, whereas Compose's RememberObserver also has onRemembered and
 * onAbandoned.
 */
public interface RememberObserver {
    void onForgotten();
}
