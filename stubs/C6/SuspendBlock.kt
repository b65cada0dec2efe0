// Stand-in: a suspend lambda object as the Java files start one (Function2 of receiver and continuation),
// made from a Kotlin suspend block; the Kotlin files' classes for their private functions extend it.
package C6

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

open class SuspendBlock(private val body: suspend (Any?) -> Unit) : J6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun h(p1: Any?, p2: Any?): Any? = body.startCoroutineUninterceptedOrReturn(p1, p2 as Continuation<Unit>)
}
