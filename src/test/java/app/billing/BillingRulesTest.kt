/*
 * Checks the billing use cases against PlayStore, whose owned list and connectable flag are shared
 * by every test and decide each answer. The helpers build fresh connections and use cases over one
 * Robolectric activity and one settings provider, so a restore that stores the purchase is what
 * purchased() reads back. Each flow is collected to a list inside finish, and clearStore resets
 * the store after every test.
 */
package app.billing

import android.app.Activity
import app.billing.coroutines.BillingConnection
import app.billing.coroutines.BillingError
import app.billing.coroutines.BillingSuccess
import app.billing.coroutines.GetIsRemoveAdsPurchasedUseCase
import app.billing.coroutines.PurchaseError
import app.billing.coroutines.PurchaseStatus
import app.billing.coroutines.PurchaseSuccess
import app.billing.coroutines.consumePurchaseCoroutine
import app.billing.coroutines.loadBillingDataCoroutine
import app.handle.BillingHandle
import app.payment.PaymentSettingsRepository
import app.purchase.PurchaseRemoveAdsUseCase
import app.restore.PurchaseFlowHandler
import app.restore.RestorePurchaseUseCase
import app.scopes.DispatcherScope
import app.settings.PaymentSettingsProvider
import app.support.SimpleCallback
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PlayStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/** The billing rules, against the Play Billing stand-in. */
@RunWith(RobolectricTestRunner::class)
class BillingRulesTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val dispatcher = Dispatchers.IO
    private val settings = PaymentSettingsProvider(PaymentSettingsRepository(activity))

    private fun connection() = BillingConnection(dispatcher, activity)

    /**
     * Each call builds two separate connections, one for the use case and one for its
     * PurchaseFlowHandler.
     */
    private fun purchase() = PurchaseRemoveAdsUseCase(activity, dispatcher, null, DispatcherScope(dispatcher), connection(), settings,
        PurchaseFlowHandler(dispatcher, connection(), DispatcherScope(dispatcher)))

    private fun restore() = RestorePurchaseUseCase(dispatcher, connection(), DispatcherScope(dispatcher), settings)

    private fun purchased() = runBlocking { GetIsRemoveAdsPurchasedUseCase(settings)().first() }

    /**
     * withTimeout throws once the block runs past 5000 ms, so a flow that never completes fails
     * the test instead of hanging it.
     */
    private fun <T> finish(block: suspend () -> T) = runBlocking { withTimeout(5000) { block() } }

    @After
    fun clearStore() {
        // PlayStore is shared between tests, so added purchases and a refused connection have to
        // be undone here.
        PlayStore.owned.clear()
        PlayStore.connectable = true
    }

    @Test
    fun consumeSendsSuccessOnlyForAnOwnedPurchaseOnAnOkResult() {
        PlayStore.addPurchase("remove_ads")
        val token = PlayStore.owned[0].purchaseToken
        val client = connection().clientFactory.create(SimpleCallback(8)).client
        // Both callbacks are ignored; the client is started so that the consume calls below have a
        // connection.
        client.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {}

            override fun onBillingServiceDisconnected() {}
        })
        // Collects every event consumePurchaseCoroutine sends, so an extra or a missing event
        // changes the list.
        fun consume(result: BillingResult, token: String) = finish { channelFlow { consumePurchaseCoroutine(result, token, client, this) }.toList() }

        assertEquals(listOf(BillingSuccess), consume(BillingResult(0, ""), token))
        // The first consume took the token out of the owned list, so the same OK consume now fails
        // with the store's message.
        assertEquals("Item not owned", (consume(BillingResult(0, ""), token).single() as BillingError).message)
        // With a failing result code, the result's own debug message is reported, even though the
        // token is no longer owned.
        assertEquals("User canceled", (consume(BillingResult(1, "User canceled"), token).single() as BillingError).message)
    }

    @Test
    fun purchaseEndsUnpaidAndNotPurchasedAndADisconnectEndsInAnError() {
        // With nothing owned, the purchase flow ends as a user cancel and nothing is recorded in
        // settings.
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseError("User canceled")), finish { purchase()().toList() })
        assertEquals(false, purchased())

        // With connections refused, both purchase and restore end in the disconnect error after
        // LOADING.
        PlayStore.connectable = false
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseError("Billing service disconnected")), finish { purchase()().toList() })
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseError("Billing service disconnected")), finish { restore()().toList() })
    }

    @Test
    fun restoreFindsAPurchaseTheTestAddedAndReportsRemoveAdsPurchased() {
        // A restore with nothing owned ends IDLE, not in an error.
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseStatus.IDLE), finish { restore()().toList() })
        assertEquals(false, purchased())

        PlayStore.addPurchase("remove_ads")
        // Once the product is owned, a new purchase is refused, while restore finds it and stores
        // it, so purchased() turns true.
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseError("Item already owned")), finish { purchase()().toList() })
        assertEquals(listOf(PurchaseStatus.LOADING, PurchaseSuccess), finish { restore()().toList() })
        assertEquals(true, purchased())
    }

    @Test
    fun anUnknownProductEndsInAnErrorWithPlaysMessage() {
        val repository = connection()
        val events = finish {
            channelFlow {
                val client = repository.clientFactory.create(SimpleCallback(8)).client
                // The handle is created before loading and shares the producer scope and the
                // client.
                BillingHandle(this, repository, client)
                loadBillingDataCoroutine(repository, "no_such_product", this)
            }.toList()
        }
        // single() also fails the test if anything besides the one error is sent.
        assertEquals("Unknown product", (events.single() as BillingError).message)
    }
}
