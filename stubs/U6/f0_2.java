// Stand-in: the shrunk name of kotlinx.coroutines.Job (a = cancel), as U6.y_2.q hands it back.
package U6;

/**
 * Only cancel is offered; kotlinx's Job also has join, isActive and children.
 */
public interface f0_2 {
    void a(java.util.concurrent.CancellationException cause);
}
