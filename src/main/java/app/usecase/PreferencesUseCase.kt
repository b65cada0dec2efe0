/*
 * Gives purchase code access to the payment settings repository; restore passes it on to
 * queryPurchasesCoroutine.
 */
package app.usecase

import app.payment.PaymentSettingsRepository

interface PreferencesUseCase {
    val preferences: PaymentSettingsRepository
}
