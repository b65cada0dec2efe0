// Stand-in: the shrunk name of Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart).
package D;

public final class d_2 {
    public final Object[] corners;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.corners = new Object[]{topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override
    public String toString() {
        return "rounded" + java.util.Arrays.toString(corners);
    }
}
