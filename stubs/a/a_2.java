// Stand-in: the shrunk name of the null check Hilt's generated code calls (r = checkNotNull).
package a;

public final class a_2 {
    public static void r(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}
