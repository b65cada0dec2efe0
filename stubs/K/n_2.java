// Stand-in: the shrunk name of material3's LocalColorScheme.
package K;

public final class n_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(c -> new l_2());
}
