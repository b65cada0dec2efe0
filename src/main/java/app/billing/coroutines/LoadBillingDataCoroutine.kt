/*
 * Loads product details for one SKU through the repository's billing handle. Each emission goes to
 * a BillingFlowCollector bound to the caller's producer.
 */
package app.billing.coroutines

import app.collector.BillingFlowCollector
import app.repository.BillingRepository
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.channelFlow

suspend fun loadBillingDataCoroutine(
    billingClientState: BillingRepository,
    sku: String,
    producerScope: ProducerScope<Any>
) {
    val billingHandle = billingClientState.billingHandle
    // channelFlow does not require awaitClose, but the inner coroutine awaits close anyway, so
    // collect keeps running until that channel closes.
    channelFlow<Any> { loadProductDetailsCoroutine(this, billingHandle, sku) }
        .collect(BillingFlowCollector(producerScope, billingClientState, sku, 5))
}
