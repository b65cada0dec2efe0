/*
 * Owns the BillingClient built for an activity and hands out the two steps that use it.
 * ClientFactory builds a client with a purchase-update listener and Connector starts that client's
 * connection. Building through the factory also stores the client in client, so client stays null
 * until create has been called.
 */
package app.repository

import android.app.Activity
import app.handle.BillingHandle
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.PurchasesUpdatedListener

/** Makes the BillingClient, connects it, and keeps the client and the handle of its connection. */
open class BillingRepository(@JvmField val activity: Activity) {
    /**
     * lateinit: reading it before it is assigned throws UninitializedPropertyAccessException.
     */
    lateinit var billingHandle: BillingHandle
    var client: BillingClient? = null
    val clientFactory = ClientFactory()
    val connector = Connector()

    inner class ClientFactory {
        // Each call builds a new client and overwrites client with it.
        fun create(listener: PurchasesUpdatedListener) =
            ClientHolder(BillingClient.newBuilder(activity).setListener(listener).enablePendingPurchases().build().also { client = it })
    }

    class ClientHolder(val client: BillingClient)

    class Connector {
        fun connect(client: BillingClient, listener: BillingClientStateListener) = client.startConnection(listener)
    }
}
