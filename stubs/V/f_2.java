// Stand-in: the shrunk name of rememberComposableLambda.
package V;

public final class f_2 {
    /**
     * Builds a new lambda each call and ignores composer, where Compose remembers one and updates
     * its block.
     */
    public static a_2 b(int key, Object block, N.p_2 composer) {
        return new a_2(key, block, true);
    }
}
