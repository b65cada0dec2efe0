// Stand-in for Compose's Composer.Empty under the name ui/ScreenContent uses.
package runtime;

public final class ComposerEmpty {
    public static final EmptyKey value = ComposerCompanion.empty;
}
