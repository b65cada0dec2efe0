// Stand-in: the shrunk name of Compose's ImageVector: its name and its paths (each a list of path nodes).
package m0;

public final class f_2 {
    public final String name;
    public final java.util.List<Object> paths;

    f_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
