// Stand-in: the shrunk name of kotlinx.coroutines' MutableStateFlow (W_2, i = compareAndSet), a real
// MutableStateFlow underneath, and the read-only view asStateFlow() gives (v = the flow it shows).
package X6

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class W_2<T>(initial: T) : flow.MutableStateFlowHolder<T>, MutableStateFlow<T> by MutableStateFlow(initial) {
    fun i(expect: T, update: T) = compareAndSet(expect, update)
}

class ReadonlyStateFlow<T>(@JvmField val v: W_2<T>) : StateFlow<T> by v
