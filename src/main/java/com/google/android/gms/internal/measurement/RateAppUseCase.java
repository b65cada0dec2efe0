package com.google.android.gms.internal.measurement;

/**
 * Rating the app as the UI code calls it: an event opens its dialog (handle); S1_2 is the one made.
 */
public abstract class RateAppUseCase {
    public abstract void handle(usecases.DialogType event);
}
