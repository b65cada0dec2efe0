// Stand-in: the shrunk name of kotlin.Unit (a = Unit.INSTANCE).
package w6;

public final class z_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
