// Stand-in: the shrunk name of Compose's Arrangement.spacedBy(dp).
package y;

public final class e_2 {
    public final float space;

    public e_2(float space) {
        this.space = space;
    }
}
