/*
 * Carries the starting colour into o7.ColorPickerButtonsKt.k; the field never changes after
 * construction.
 */
package app.bridge;

/**
 * What the colour picker dialog starts from: the colour shown when it opens.
 */
public final class ButtonsState {
    public final long color;

    public ButtonsState(long color) {
        this.color = color;
    }
}
