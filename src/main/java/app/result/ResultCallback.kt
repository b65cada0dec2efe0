/*
 * Turns a product-details response into exactly one value on a producer. The value is the first
 * ProductDetails when the query succeeded with at least one result, and otherwise a BillingError
 * with the debug message. The channel is then closed.
 */
package app.result

import app.billing.coroutines.BillingError
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.ProductDetailsResponseListener
import kotlinx.coroutines.channels.ProducerScope

/** Sends the product found, or an error with Play's message, then ends the query. */
class ResultCallback(private val kind: Int, private val producerScope: ProducerScope<Any>) : ProductDetailsResponseListener {
    override fun onProductDetailsResponse(result: BillingResult, details: List<ProductDetails>) {
        // An OK response with an empty list also counts as an error. Only details[0] is sent, so
        // any further results are dropped.
        if (result.responseCode == BillingClient.BillingResponseCode.OK && details.isNotEmpty()) {
            producerScope.trySend(details[0])
        } else {
            producerScope.trySend(BillingError(result.debugMessage))
        }
        producerScope.channel.close()
    }
}
