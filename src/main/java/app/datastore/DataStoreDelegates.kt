/*
 * Exposes the shared settings DataStore as Context.appDataStore. Each read goes through
 * Delegate.a, which passes SettingsFile.of(context) to A1.i and never reads the property argument.
 */
package app.datastore

import android.content.Context
import kotlin.reflect.KProperty

/** The app's preferences DataStore, as the delegated Context property compiles. */
object DataStoreDelegates {
    class Delegate {
        fun a(context: Context, property: KProperty<*>) = A1.i(app.data.SettingsFile.of(context))
    }

    @JvmField val dataStore = Delegate()

    @JvmField val delegatedProperties = arrayOf<KProperty<*>>(Context::appDataStore)
}

val Context.appDataStore: A1.i get() = DataStoreDelegates.dataStore.a(this, DataStoreDelegates.delegatedProperties[0])
