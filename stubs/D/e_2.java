// Stand-in: the shrunk name of Compose's RoundedCornerShape(size in dp).
package D;

public final class e_2 {
    public static d_2 a(int dp) {
        String corner = dp + "dp";
        return new d_2(corner, corner, corner, corner);
    }
}
