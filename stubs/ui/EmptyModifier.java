// Stand-in for the empty Modifier under the name DashboardScreensKt uses.
package ui;

public final class EmptyModifier extends Z.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(java.util.List.of());
    }
}
