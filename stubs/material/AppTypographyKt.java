// Stand-in for material3's LocalTypography under the name DashboardScreensKt uses.
package material;

public final class AppTypographyKt {
    public static final runtime.CompositionLocal LocalAppTypography = new runtime.CompositionLocal(c -> new AppTypography());
}
