/*
 * Requests details for the single in-app product remove_ads and streams the asynchronous answer
 * back through the producer.
 */
package app.billing.coroutines

import app.result.ResultCallback
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.QueryProductDetailsParams
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun queryRemoveAdsProductCoroutine(
    producerScope: ProducerScope<Any>,
    billingClient: BillingClient
) {
    val product = QueryProductDetailsParams.Product.newBuilder()
        .setProductId("remove_ads")
        .setProductType("inapp")
        .build()
    val productDetailsParams = QueryProductDetailsParams.newBuilder()
        .setProductList(listOf(product))
        .build()
    // This call returns at once. ResultCallback sends the answer to producerScope later, from the
    // billing client's callback.
    billingClient.queryProductDetailsAsync(productDetailsParams, ResultCallback(6, producerScope))
    // Keeps the channel open for that callback, which callbackFlow requires. AwaitCloseAction runs
    // once the channel closes.
    producerScope.awaitClose(AwaitCloseAction(producerScope, 0))
}
