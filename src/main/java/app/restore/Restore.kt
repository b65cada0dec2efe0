/*
 * Restores the remove-ads purchase by asking a billing client which in-app purchases the account
 * owns. restore builds a callback flow that emits BillingLoading, then creates and connects a
 * client through the shared BillingConnection. Once setup succeeds, it queries purchases. Every
 * branch sends one outcome and then closes the channel, which ends the flow.
 * RestorePurchaseUseCase pairs a handler with the stored payment settings.
 */
package app.restore

import app.billing.coroutines.AwaitCloseAction
import app.billing.coroutines.BillingConnection
import app.billing.coroutines.BillingError
import app.billing.coroutines.BillingLoading
import app.billing.coroutines.BillingSuccess
import app.billing.coroutines.PurchaseState
import app.billing.coroutines.PurchaseStatus
import app.billing.coroutines.billingDisconnectedCoroutine
import app.billing.coroutines.queryPurchasesCoroutine
import app.billing.coroutines.toPurchaseState
import app.payment.PaymentSettingsRepository
import app.scopes.DispatcherScope
import app.settings.PaymentSettingsProvider
import app.support.SimpleCallback
import app.usecase.PreferencesUseCase
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryPurchasesParams
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Finds remove ads among the purchases Play says are owned and, found, saves it as bought. */
class PurchaseFlowHandler(
    private val dispatcher: CoroutineDispatcher,
    private val connection: BillingConnection,
    private val scope: DispatcherScope,
) {
    /**
     * A new client and connection are made for every collection, and each raw value is mapped
     * through toPurchaseState on dispatcher.
     */
    fun restore(settings: PreferencesUseCase): Flow<PurchaseState> = callbackFlow<Any> {
        // Loading is queued before any connection is attempted, so it reaches the collector ahead
        // of the outcome.
        trySend(BillingLoading)
        // This client never launches a purchase, so its purchase-update listener ignores updates.
        val client = connection.clientFactory.create(SimpleCallback(8)).client
        connection.connector.connect(client, object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup sends the debug message and ends the flow without a query.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                    trySend(BillingError(result.debugMessage))
                    channel.close()
                    return
                }
                // The answer arrives in a callback, so the outcome is sent from a coroutine
                // launched in the producer scope, where send may suspend.
                client.queryPurchasesAsync(QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()) { answer, purchases ->
                    launch {
                        when {
                            answer.responseCode != BillingClient.BillingResponseCode.OK -> send(BillingError(answer.debugMessage))
                            // A failed query is checked first. After that, any purchase that lists
                            // REMOVE_ADS counts: a purchase with products [REMOVE_ADS] leads to
                            // the save and BillingSuccess, while an empty list leads to IDLE.
                            purchases.any { PaymentSettingsRepository.REMOVE_ADS in it.products } -> {
                                // The save completes before BillingSuccess is sent.
                                queryPurchasesCoroutine(settings, PaymentSettingsRepository.REMOVE_ADS)
                                send(BillingSuccess)
                            }
                            else -> send(PurchaseStatus.IDLE)
                        }
                        channel.close()
                    }
                }
            }

            // A lost connection is reported on this producer before the channel closes, ending the
            // flow.
            override fun onBillingServiceDisconnected() {
                launch {
                    billingDisconnectedCoroutine(this@callbackFlow)
                    channel.close()
                }
            }
        })
        // Holds the producer open until a branch closes the channel or the collector cancels, then
        // runs AwaitCloseAction.
        awaitClose(AwaitCloseAction(this, 1))
    }.map(::toPurchaseState).flowOn(dispatcher)
}

/** Restore purchase: remove ads, when Play says it is owned, is saved as bought. */
class RestorePurchaseUseCase(
    dispatcher: CoroutineDispatcher,
    connection: BillingConnection,
    scope: DispatcherScope,
    private val settings: PaymentSettingsProvider,
) {
    private val handler = PurchaseFlowHandler(dispatcher, connection, scope)

    /**
     * Each call returns a new cold flow, and nothing connects until it is collected.
     */
    operator fun invoke() = handler.restore(settings)
}
