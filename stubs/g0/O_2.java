// Stand-in: the shrunk name of Compose's SolidColor brush.
package g0;

public final class O_2 {
    public final long color;

    public O_2(long color) {
        this.color = color;
    }
}
