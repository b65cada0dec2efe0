// Stand-in for material3's Typography under the name DashboardScreensKt uses.
package material;

public final class AppTypography {
    public final text.TextStyle labelLarge = new text.TextStyle(null);
}
