/*
 * Defines the events that billing coroutines send and how they map onto the purchase states a
 * screen reads. toPurchaseState passes PurchaseState values through unchanged and maps
 * BillingLoading, BillingSuccess and BillingError onto LOADING, PurchaseSuccess and PurchaseError;
 * anything else becomes IDLE. AwaitCloseAction is run by a producer when its flow closes.
 * GetIsRemoveAdsPurchasedUseCase reads the stored purchase through a PurchaseStatusProvider.
 */
package app.billing.coroutines

import android.app.Activity
import app.payment.PaymentSettingsRepository
import app.repository.BillingRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.Flow

/** Events the billing coroutines send: an error with Play's debug message, success, loading. */
class BillingError(val message: String?)

object BillingSuccess

object BillingLoading

/** What a purchase or restore shows: LOADING, IDLE (nothing bought), success or an error. */
interface PurchaseState

object PurchaseSuccess : PurchaseState

data class PurchaseError(val message: String?) : PurchaseState

/** The stored purchase status: whether remove ads is bought, as a flow. */
class PurchaseStatus(@JvmField val flow: Flow<Any?>) {
    companion object {
        /**
         * LOADING and IDLE are anonymous objects, so a state can only be matched against them by
         * identity with these fields.
         */
        @JvmField val LOADING: PurchaseState = object : PurchaseState {}
        @JvmField val IDLE: PurchaseState = object : PurchaseState {}
    }
}

/** Turns a billing event into the purchase state MainActivityStateCollector reads. */
fun toPurchaseState(event: Any): PurchaseState = when (event) {
    is PurchaseState -> event
    // BillingLoading and BillingSuccess are objects, so these branches match their single instance
    // by equality. BillingError is a class and needs the is check instead.
    BillingLoading -> PurchaseStatus.LOADING
    BillingSuccess -> PurchaseSuccess
    is BillingError -> PurchaseError(event.message)
    else -> PurchaseStatus.IDLE
}

interface PurchaseStatusProvider {
    val preferences: PaymentSettingsRepository
}

class ValueStored

/** Cleanup when a billing flow is closed: kind 1 (the whole purchase) cancels what it started; what was sent stays. */
class AwaitCloseAction(private val producerScope: ProducerScope<Any>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kind 1 cancels each child job of the producer's Job and leaves the channel open; with no
        // Job in the context it does nothing. Any other kind closes the channel, so collectors
        // receive what was already sent and then finish.
        if (kind == 1) producerScope.coroutineContext[Job]?.children?.forEach { it.cancel() } else producerScope.channel.close()
    }
}

/** The Play Billing connection a use case runs its flows on, with the dispatcher they run on. */
class BillingConnection(@JvmField val dispatcher: CoroutineDispatcher, activity: Activity) : BillingRepository(activity)

/** Whether remove ads is bought, from the purchase history stored in the DataStore. */
class GetIsRemoveAdsPurchasedUseCase(private val statusProvider: PurchaseStatusProvider) {
    /**
     * getPurchaseHistoryCoroutine suspends before the flow is taken from its result, so callers
     * get the flow only once that call returns.
     */
    suspend operator fun invoke(): Flow<Any?> = getPurchaseHistoryCoroutine(statusProvider).flow
}
