// Stand-in: the shrunk name of Compose's Composer.Companion (a = Empty).
package N;

public final class l_2 {
    public static final V_2 a = (V_2) runtime.ComposerCompanion.empty;
}
