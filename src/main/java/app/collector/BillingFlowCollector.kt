/*
 * Bridges the answers of a product query to a purchase producer. For kind 6, a ProductDetails
 * value opens the Play purchase screen; any other value or kind is forwarded to the producer
 * unchanged.
 */
package app.collector

import app.billing.coroutines.BillingError
import app.repository.BillingRepository
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.ProductDetails
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Takes the product query's answers. Kind 6 (extra is the client) launches the purchase flow for the
 * product found; kind 5 (extra is the product id) hands the details on. Errors go on to the producer.
 */
class BillingFlowCollector(
    private val producerScope: ProducerScope<Any>,
    private val repository: BillingRepository,
    private val extra: Any,
    private val kind: Int,
) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        if (kind == 6 && value is ProductDetails) {
            val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(value).build()
            // For kind 6, extra must be the BillingClient or the cast throws. The parameters hold
            // one product, built from the details just received, and the flow launches on
            // repository.activity.
            val result = (extra as BillingClient).launchBillingFlow(repository.activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(params)).build())
            // On a non-OK launch the debug message is sent and the channel is closed; on OK
            // nothing is sent here.
            if (result.responseCode != BillingClient.BillingResponseCode.OK) {
                producerScope.send(BillingError(result.debugMessage))
                producerScope.channel.close()
            }
        } else {
            producerScope.send(value)
        }
    }
}
