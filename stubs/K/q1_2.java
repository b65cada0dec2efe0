// Stand-in: the shrunk name of material3's LocalTypography.
package K;

public final class q1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(c -> new p1_2());
}
