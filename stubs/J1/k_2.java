// Stand-in: the shrunk name of Compose's PathBuilder; a holds the path nodes (each its command and values).
package J1;

import java.util.ArrayList;
import java.util.Arrays;

public final class k_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public k_2(int initialCapacity) {
    }

    /**
     * Nodes are kept as text such as moveTo[1.0, 2.0]; Compose's PathBuilder keeps PathNode
     * objects.
     */
    private void add(String command, float... values) {
        a.add(command + Arrays.toString(values));
    }

    public void g(float x, float y) {
        add("moveTo", x, y);
    }

    public void b(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("curveToRelative", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public void f(float dx, float dy) {
        add("lineToRelative", dx, dy);
    }

    public void e(float x, float y) {
        add("lineTo", x, y);
    }

    public void d(float dx) {
        add("horizontalLineToRelative", dx);
    }

    public void a() {
        add("close");
    }
}
