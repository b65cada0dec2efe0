/*
 * Two small static helpers: a drawer entry drawn as a text button, and a Java-to-Kotlin class
 * conversion.
 */
package common;

import material.Controls;

/**
 * A drawer menu item, and the stdlib's getKotlinClass.
 */
public final class CommonFunctions {
    /**
     * The label becomes the button text and onClick its action.
     */
    public static void drawerItem(kotlin.jvm.functions.Function0<?> onClick, String label, Object modifier, runtime.Composer composer, int changed, int mask) {
        Controls.textButton(label, onClick, composer);
    }

    public static kotlin.reflect.KClass<?> kotlinClassOf(Class<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getKotlinClass(type);
    }
}
