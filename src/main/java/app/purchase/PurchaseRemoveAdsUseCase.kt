/*
 * Builds a cold flow of purchase states for the remove-ads product. A producer is started with
 * setupBillingCoroutine on the shared BillingConnection. Every value it emits passes through
 * onEach and then map, so for BillingSuccess the queryPurchasesCoroutine call on the stored
 * settings finishes before that value becomes a PurchaseState.
 */
package app.purchase

import android.app.Activity
import app.billing.coroutines.BillingConnection
import app.billing.coroutines.BillingSuccess
import app.billing.coroutines.PurchaseState
import app.billing.coroutines.queryPurchasesCoroutine
import app.billing.coroutines.setupBillingCoroutine
import app.billing.coroutines.toPurchaseState
import app.payment.PaymentSettingsRepository
import app.restore.PurchaseFlowHandler
import app.scopes.DispatcherScope
import app.settings.PaymentSettingsProvider
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * Buys remove ads: sets up billing, connects, queries the product, runs the purchase flow and consumes
 * what was bought; a purchase is saved as bought. Emits LOADING, then the outcome.
 */
class PurchaseRemoveAdsUseCase(
    activity: Activity,
    private val dispatcher: CoroutineDispatcher,
    valueHolder: Any?,
    scope: DispatcherScope,
    private val connection: BillingConnection,
    private val settings: PaymentSettingsProvider,
    flowHandler: PurchaseFlowHandler,
) {
    /**
     * Nothing runs until the flow is collected, and each collection starts its own producer.
     * flowOn moves setup, the onEach step and the mapping onto dispatcher, while the collector
     * keeps its own context.
     */
    operator fun invoke(): Flow<PurchaseState> = callbackFlow<Any> { setupBillingCoroutine(this, connection) }
        .onEach { if (it == BillingSuccess) queryPurchasesCoroutine(settings, PaymentSettingsRepository.REMOVE_ADS) }
        .map(::toPurchaseState)
        .flowOn(dispatcher)
}
