/*
 * Runs the billing connection inside a nested callback flow and passes everything it emits on to
 * the caller's producer through RelayCollector, so the caller sees a single stream.
 */
package app.billing.coroutines

import app.relay.RelayCollector
import app.repository.BillingRepository
import com.android.billingclient.api.BillingClient
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow

suspend fun connectAndRunCoroutine(
    billingClientState: BillingRepository,
    billingClient: BillingClient,
    producerScope: ProducerScope<Any>
) {
    // With unlimited buffering, sends from the callback side never wait for the relay. Collect
    // returns only after the inner flow's channel has closed.
    callbackFlow<Any> { connectBillingCoroutine(this, billingClientState, billingClient) }
        .buffer(Channel.UNLIMITED)
        .collect(RelayCollector(4, producerScope))
}
