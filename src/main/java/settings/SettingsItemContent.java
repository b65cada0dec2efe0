/*
 * Item content for a lazy list. Each call looks up the item at index and draws its itemPicker row,
 * wrapping onCheckedChange so every switch change arrives as (checked, item), tagged with the item
 * that was toggled.
 */
package settings;

import app.drawer.SettingsItem;

/**
 * One setting of the drawer's list: its row, whose switch hands (checked, item) to onCheckedChange.
 */
public final class SettingsItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.List<?> items;
    public final kotlin.jvm.functions.Function2<Object, Object, Object> onCheckedChange;

    public SettingsItemContent(java.util.List<?> items, kotlin.jvm.functions.Function2 onCheckedChange) {
        this.items = items;
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be an Integer inside the bounds of items, and the element must be a
        // SettingsItem, or the get or the cast throws.
        SettingsItem item = (SettingsItem) items.get((Integer) index);
        picker.PickerComponents.itemPicker(item, checked -> onCheckedChange.invoke(checked, item), (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
