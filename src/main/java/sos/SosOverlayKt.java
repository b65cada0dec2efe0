/*
 * Emits an Overlay that is already open, with Cancel and OK buttons, all inside the restart group
 * keyed -1186321512. Dismissing the overlay and tapping Cancel both call onCancel; OK calls
 * onReset.
 */
package sos;

import material.Controls;

/**
 * The overlay settingsDrawer shows while showSos is set: cancel (and back) call onCancel, OK calls
 * onReset.
 */
public final class SosOverlayKt {
    public static void sosOverlay(ui.Modifier modifier, functions.ActionCallback onCancel, functions.ActionCallback onReset, runtime.Composer composer, int changed, int mask) {
        composer.startRestartGroup(-1186321512);
        // Bit 0 of mask marks modifier as not given, so the overlay then gets null instead.
        runtime.Node overlay = layout.Layouts.begin("Overlay", (mask & 1) != 0 ? null : modifier, composer);
        overlay.open = true;
        overlay.onDismiss = onCancel;
        Controls.textButton(composer.getContext().getString(android.R.string.cancel), onCancel, composer);
        Controls.textButton(composer.getContext().getString(android.R.string.ok), onReset, composer);
        layout.Layouts.end(composer);
        composer.endRestartGroup();
    }
}
