/*
 * Wraps the preference DataStore's data flow in two nested PreferenceFlow layers and returns the
 * outer one as a PurchaseStatus.
 */
package app.billing.coroutines

import app.preferences.PreferenceFlow

suspend fun getPurchaseHistoryCoroutine(statusProvider: PurchaseStatusProvider): PurchaseStatus {
    val preferences = statusProvider.preferences
    val data = preferences.dataStore.data
    val storedFlow = PreferenceFlow(data, 0)
    return PurchaseStatus(PreferenceFlow(storedFlow, 1))
}
