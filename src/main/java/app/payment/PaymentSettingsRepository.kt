/*
 * Stores the purchased product id under purchased_product in the shared settings DataStore;
 * PreferenceFlow treats the value REMOVE_ADS as remove ads being bought.
 */
package app.payment

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey

/** The purchase stored in the app's DataStore. */
class PaymentSettingsRepository(context: Context) {
    val dataStore = app.data.SettingsFile.of(context)

    suspend fun save(value: String) {
        dataStore.edit { it[PURCHASE] = value }
    }

    companion object {
        val PURCHASE = stringPreferencesKey("purchased_product")
        const val REMOVE_ADS = "remove_ads"
    }
}
