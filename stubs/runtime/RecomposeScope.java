// Stand-in for Compose's RecomposeScope: the restart block is kept; the stand-in recomposes from the root.
package runtime;

public final class RecomposeScope {
    public Object block;
}
