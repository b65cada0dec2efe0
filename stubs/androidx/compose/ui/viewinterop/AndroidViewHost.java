// Stand-in for Compose's AndroidView: makes the view once from the factory, remembers it and keeps it, and its class, on the node.
package androidx.compose.ui.viewinterop;

public final class AndroidViewHost {
    /**
     * update is ignored; Compose runs it on each recomposition.
     */
    public static void androidView(kotlin.jvm.functions.Function1 factory, ui.Modifier modifier, Object update, runtime.Composer composer, int changed) {
        Object view = composer.rememberedValue();
        if (view == runtime.ComposerCompanion.empty) {
            view = factory.invoke(composer.getContext());
            composer.updateRememberedValue(view);
        }
        runtime.Node node = layout.Layouts.leaf("AndroidView", modifier, composer);
        node.text = view.getClass().getSimpleName();
        node.view = view;
    }
}
