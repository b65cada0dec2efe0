// Stand-in: the shrunk name of Compose's RowScope.
package y;

public class H {
    public static final H INSTANCE = new H();
}
