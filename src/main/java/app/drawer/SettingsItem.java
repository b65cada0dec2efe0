/*
 * Value holder for one setting's checked flag. The type is null-checked but not stored, so
 * equality, hash and text all assume FlashlightOnStartup.
 */
package app.drawer;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsItem {
    public final boolean checked;

    public SettingsItem(SettingType settingType, boolean checked) {
        Intrinsics.checkNotNullParameter(settingType, "type");
        this.checked = checked;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SettingsItem)) {
            return false;
        }
        SettingsItem settingsItem = (SettingsItem) other;
        settingsItem.getClass();
        // Two items are equal exactly when their checked flags match.
        return this.checked == settingsItem.checked;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        return SettingType.FlashlightOnStartup.hashCode() * 31 + (this.checked ? 1231 : 1237);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SettingsItem(type=" + SettingType.FlashlightOnStartup + ", checked=" + this.checked + ")";
    }
}
