/*
 * Single-constant enum naming the one setting a SettingsItem carries.
 */
package app.drawer;

public enum SettingType {
    FlashlightOnStartup
}
