/*
 * An immutable pair of packed colour longs, both set once in the constructor.
 */
package material;

/**
 * The app's tints for a control that is on (enabledTint) or off (disabledTint).
 */
public final class AppColors {
    public final long enabledTint;
    public final long disabledTint;

    public AppColors(long enabledTint, long disabledTint) {
        this.enabledTint = enabledTint;
        this.disabledTint = disabledTint;
    }
}
