/*
 * Enumerates the one dialog, RateUsDialog, as a usecases.DialogType value.
 */
package app.actions;

/**
 * The dialogs a DialogType event opens.
 */
public enum DialogType implements usecases.DialogType {
    RateUsDialog
}
