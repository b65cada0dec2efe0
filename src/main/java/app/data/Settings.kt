/*
 * Keeps the flashlight's persisted values in one preferences DataStore per file path. SettingsFile
 * caches stores by path under a lock, so SettingStore, CountRepository and other callers on the
 * same files directory share one store for the file instead of opening it twice. SettingStore
 * reads and writes the startup flag, and CountRepository increments a counter on every load.
 */
package app.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import java.io.File
import kotlinx.coroutines.flow.first

/** The app's stored settings: one preferences DataStore, files/datastore/settings.preferences_pb. */
object SettingsFile {
    private val stores = HashMap<String, DataStore<Preferences>>()

    @Synchronized
    fun of(context: Context): DataStore<Preferences> {
        val file = File(context.filesDir, "datastore/settings.preferences_pb")
        // Under @Synchronized only the first call for a path creates the store; later calls, from
        // any thread, get that same instance.
        return stores.getOrPut(file.path) { PreferenceDataStoreFactory.create(produceFile = { file }) }
    }
}

data class Setting(val value: Boolean)

/** The "flashlight on startup" setting. */
class SettingStore(context: Context) {
    private val store = SettingsFile.of(context)

    /**
     * first() takes one snapshot and stops collecting; a missing key reads as false.
     */
    suspend fun read() = Setting(store.data.first()[KEY] ?: false)

    suspend fun write(value: Boolean) {
        store.edit { it[KEY] = value }
    }

    private companion object {
        val KEY = booleanPreferencesKey("flashlight_on_startup")
    }
}

data class Count(val count: Int)

/** How many times the screen has been brought back: each load counts one more. */
class CountRepository(context: Context) {
    private val store = SettingsFile.of(context)

    /**
     * edit returns the preferences after the write, so the count includes this load. With nothing
     * stored, the first call writes and returns 1, and the second returns 2.
     */
    suspend fun loadCount() = Count(store.edit { it[KEY] = (it[KEY] ?: 0) + 1 }[KEY]!!)

    private companion object {
        val KEY = intPreferencesKey("resume_count")
    }
}
