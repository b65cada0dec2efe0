/*
 * Listens to one purchase's Play Billing connection and registers itself on the repository when
 * constructed. A successful setup launches connectAndRunCoroutine in the producer's scope. A
 * failed setup sends a BillingError and closes the channel at once.
 */
package app.handle

import app.billing.coroutines.BillingError
import app.billing.coroutines.billingDisconnectedCoroutine
import app.billing.coroutines.connectAndRunCoroutine
import app.repository.BillingRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** The connection of a purchase: once set up, runs the purchase on it; a failure or disconnect ends it. */
class BillingHandle(
    private val producerScope: ProducerScope<Any>,
    private val repository: BillingRepository,
    private val client: BillingClient,
) : BillingClientStateListener {
    val clientFactory get() = repository.clientFactory
    val connector get() = repository.connector

    init {
        repository.billingHandle = this
    }

    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode == BillingClient.BillingResponseCode.OK) {
            producerScope.launch { connectAndRunCoroutine(repository, client, producerScope) }
        } else {
            // trySend does not suspend, which this non-suspending callback needs. If the channel
            // cannot take the error, the error is dropped and the channel still closes.
            producerScope.trySend(BillingError(result.debugMessage))
            producerScope.channel.close()
        }
    }

    override fun onBillingServiceDisconnected() {
        // The disconnect coroutine runs first and only then closes the channel, so anything it
        // sends arrives before collectors finish.
        producerScope.launch {
            billingDisconnectedCoroutine(producerScope)
            producerScope.channel.close()
        }
    }
}
