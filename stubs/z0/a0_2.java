// Stand-in: the shrunk name of the holder of LocalLayoutDirection (l).
package z0;

public final class a0_2 {
    public static final runtime.CompositionLocal l = platform.CompositionLocalsKt.LocalLayoutDirection;
}
