/*
 * Receives Play Billing purchase updates and finishes a purchase producer. Each update launches a
 * coroutine in the producer's scope that consumes the first purchase's token and then closes the
 * channel.
 */
package app.callback

import app.billing.coroutines.consumePurchaseCoroutine
import app.repository.BillingRepository
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.launch

/** The end of a purchase flow: consumes what was bought (or sends Play's error), then ends the purchase. */
class ScopedCallback(
    private val producerScope: ProducerScope<Any>,
    private val kind: Int,
    private val repository: BillingRepository,
) : PurchasesUpdatedListener {
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        producerScope.launch {
            // With no purchases, or an empty list, the token passed is an empty string.
            // repository.client must already be set, because !! throws on null.
            consumePurchaseCoroutine(result, purchases?.firstOrNull()?.purchaseToken.orEmpty(), repository.client!!, producerScope)
            producerScope.channel.close()
        }
    }
}
