/*
 * Consumes a purchase only when the billing result before it reports success. Every path sends
 * exactly one BillingSuccess or BillingError to the producer.
 */
package app.billing.coroutines

import android.util.Log
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase
import kotlinx.coroutines.channels.ProducerScope

suspend fun consumePurchaseCoroutine(
    billingResult: BillingResult,
    purchaseToken: String,
    billingClient: BillingClient,
    producerScope: ProducerScope<Any>
) {
    // Code 0 is BillingClient's OK response. Any other code stops here without calling consume and
    // forwards the debug message as the error.
    if (billingResult.responseCode != 0) {
        val message = billingResult.debugMessage
        producerScope.send(BillingError(message))
        return
    }
    val consumeParams = ConsumeParams.newBuilder()
        .setPurchaseToken(purchaseToken)
        .build()
    // This suspending extension waits for the consume call to finish. Only its BillingResult is
    // kept; the returned token is ignored.
    val consumeResult = billingClient.consumePurchase(consumeParams).billingResult
    if (consumeResult.responseCode == 0) {
        producerScope.send(BillingSuccess)
    } else {
        val message = consumeResult.debugMessage
        Log.d("ConsumePurchasedInAppPr", "onBillingSetupFinished: Error : $message")
        producerScope.send(BillingError(message))
    }
}
