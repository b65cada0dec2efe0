package app.settings

import app.billing.coroutines.PurchaseStatusProvider
import app.payment.PaymentSettingsRepository
import app.usecase.PreferencesUseCase

/** The stored purchase, for reading the history and for saving. */
class PaymentSettingsProvider(override val preferences: PaymentSettingsRepository) : PurchaseStatusProvider, PreferencesUseCase
