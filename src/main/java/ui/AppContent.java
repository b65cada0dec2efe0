/*
 * Drawer sheet for settings: builds a one-item list whose FlashlightOnStartup entry is checked
 * from state.isSecondaryEnabled(). It then hands the list, with onCheckedChange, to a lazy column
 * through UiCallbacks.
 */
package ui;

import app.drawer.SettingType;
import app.drawer.SettingsItem;
import app.drawer.SettingsUiState;
import kotlin.Unit;

/**
 * The settings drawer's sheet: the "flashlight on startup" setting, checked as stored; a change goes
 * to onCheckedChange with the item.
 */
public final class AppContent implements J6.e_2 {
    public final SettingsUiState state;
    public final J6.e_2 onCheckedChange;

    public AppContent(SettingsUiState state, J6.e_2 onCheckedChange) {
        this.state = state;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object h(Object composer, Object changed) {
        runtime.Composer c = (runtime.Composer) composer;
        layout.Layouts.begin("ModalDrawerSheet", null, c);
        // The list is rebuilt from state on every composition, so the switch shows the stored
        // value rather than keeping its own. List.of makes it unmodifiable.
        java.util.List<SettingsItem> items = java.util.List.of(new SettingsItem(SettingType.FlashlightOnStartup, this.state.isSecondaryEnabled()));
        lazylist.LazyColumns.lazyColumn(new app.ui.UiCallbacks(items, 2, this.onCheckedChange), c);
        // Closes the ModalDrawerSheet begun above.
        layout.Layouts.end(c);
        return Unit.INSTANCE;
    }
}
