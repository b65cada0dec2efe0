/*
 * Connection listener for a product-details query. When setup succeeds, it asks the client for one
 * in-app product by id and lets ResultCallback send the answer to the producer. On failed setup or
 * disconnection, it reports an error and closes the producer's channel itself. Every path ends the
 * channel, so the producer's flow finishes after one outcome.
 */
package com.google.android.gms.internal.ads

import app.billing.coroutines.BillingError
import app.billing.coroutines.billingDisconnectedCoroutine
import app.handle.BillingHandle
import app.result.ResultCallback
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** The listener kept here (kind 27): once connected, queries one product's details for the producer. */
class ed(
    private val handle: BillingHandle,
    private val producerScope: ProducerScope<Any>,
    private val productId: String,
    private val client: BillingClient,
    private val kind: Int,
    private val flag: Boolean,
) : BillingClientStateListener {
    override fun onBillingSetupFinished(result: BillingResult) {
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            producerScope.trySend(BillingError(result.debugMessage))
            producerScope.channel.close()
            return
        }
        // Only productId is looked up, always as an in-app product.
        val product = QueryProductDetailsParams.Product.newBuilder().setProductId(productId).setProductType(BillingClient.ProductType.INAPP).build()
        client.queryProductDetailsAsync(QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build(), ResultCallback(6, producerScope))
    }

    override fun onBillingServiceDisconnected() {
        // This callback isn't a coroutine, so a coroutine is launched in the producer's scope to
        // run the suspending disconnect report before closing.
        producerScope.launch {
            billingDisconnectedCoroutine(producerScope)
            producerScope.channel.close()
        }
    }
}
