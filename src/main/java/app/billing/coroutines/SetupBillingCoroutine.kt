/*
 * Starts a billing connection. It emits BillingLoading, builds a client whose callback is tied to
 * the producer and repository, and connects it using a BillingHandle that wraps the producer,
 * repository and client.
 */
package app.billing.coroutines

import app.callback.ScopedCallback
import app.handle.BillingHandle
import app.repository.BillingRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun setupBillingCoroutine(
    producerScope: ProducerScope<Any>,
    billingClientState: BillingRepository
) {
    // trySend never suspends. If the channel cannot take the value, it is dropped instead of
    // delaying setup.
    producerScope.trySend(BillingLoading)
    val clientHolder = billingClientState.clientFactory.create(
        ScopedCallback(producerScope, 10, billingClientState)
    )
    val billingClient = clientHolder.client
    billingClientState.connector.connect(
        billingClient,
        BillingHandle(producerScope, billingClientState, billingClient)
    )
    // Holds the flow open for connection callbacks. AwaitCloseAction runs when the channel closes
    // or the collector cancels.
    producerScope.awaitClose(AwaitCloseAction(producerScope, 1))
}
