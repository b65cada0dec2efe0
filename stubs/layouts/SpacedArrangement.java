// Stand-in for Arrangement.spacedBy(dp).
package layouts;

public final class SpacedArrangement extends HorizontalArrangement {
    public final float space;

    public SpacedArrangement(float space) {
        this.space = space;
    }
}
