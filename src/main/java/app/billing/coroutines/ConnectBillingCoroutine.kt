/*
 * Queries the remove_ads product inside an inner callback flow and hands each result to a
 * BillingFlowCollector along with the repository and client. It then holds the outer producer
 * open.
 */
package app.billing.coroutines

import app.collector.BillingFlowCollector
import app.repository.BillingRepository
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

suspend fun connectBillingCoroutine(
    producerScope: ProducerScope<Any>,
    billingClientState: BillingRepository,
    billingClient: BillingClient
) {
    // The inner block suspends in awaitClose, so this collect returns only after that inner
    // channel has been closed.
    callbackFlow<Any> { queryRemoveAdsProductCoroutine(this, billingClient) }
        .buffer(Channel.UNLIMITED)
        .collect(BillingFlowCollector(producerScope, billingClientState, billingClient, 6))
    // Runs only after the inner collect finishes. It then keeps the outer producer open until it
    // closes, and runs AwaitCloseAction at that point.
    producerScope.awaitClose(AwaitCloseAction(producerScope, 2))
}
