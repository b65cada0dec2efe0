/*
 * Reports a lost connection to the billing service by sending a BillingError into the given
 * producer.
 */
package app.billing.coroutines

import kotlinx.coroutines.channels.ProducerScope

suspend fun billingDisconnectedCoroutine(producerScope: ProducerScope<Any>) {
    producerScope.send(BillingError("Billing service disconnected"))
}
