package usecases;

/**
 * A dialog event as the UI code names it; app.actions.DialogType holds the values.
 */
public interface DialogType {
}
