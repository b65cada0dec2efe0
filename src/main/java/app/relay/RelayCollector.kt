/*
 * Forwards every value collected from one flow into a producer's channel, so an inner flow's
 * output reaches that producer's collector.
 */
package app.relay

import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

/** Hands each value of an inner flow on to the outer producer. */
class RelayCollector(private val kind: Int, private val producerScope: ProducerScope<Any>) : FlowCollector<Any> {
    /**
     * send suspends while the channel's buffer is full, so the inner flow waits instead of
     * dropping values.
     */
    override suspend fun emit(value: Any) = producerScope.send(value)
}
