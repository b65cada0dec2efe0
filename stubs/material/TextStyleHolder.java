// Stand-in for material3's ColorScheme under the name ui/ScreenContent uses (background), dark by default.
package material;

public final class TextStyleHolder {
    public final long background;

    public TextStyleHolder(long background) {
        this.background = background;
    }
}
