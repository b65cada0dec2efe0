/*
 * Fills the purchase-update listener slot a BillingClient builder requires, for clients that never
 * launch a purchase flow.
 */
package app.support

import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener

/** For a client that buys nothing: purchase updates are ignored. */
class SimpleCallback(private val kind: Int) : PurchasesUpdatedListener {
    /**
     * Both the result and the possibly null purchase list are dropped.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
    }
}
