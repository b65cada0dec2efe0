/*
 * Creates a fresh billing client from the handle's factory and connects it, passing a listener
 * built from the handle, producer, product id and client. The producer then stays open until it is
 * closed.
 */
package app.billing.coroutines

import app.handle.BillingHandle
import app.support.SimpleCallback
import com.google.android.gms.internal.ads.ed
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose

suspend fun loadProductDetailsCoroutine(
    producerScope: ProducerScope<Any>,
    billingHandle: BillingHandle,
    productId: String
) {
    val clientHolder = billingHandle.clientFactory.create(SimpleCallback(8))
    val billingClient = clientHolder.client
    billingHandle.connector.connect(
        billingClient,
        ed(billingHandle, producerScope, productId, billingClient, 27, false)
    )
    // Without this suspension, the enclosing flow would complete before the connection callback
    // could send anything.
    producerScope.awaitClose()
}
