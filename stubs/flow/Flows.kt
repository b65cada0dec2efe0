// Stand-in: the descriptive names app/ui gives kotlinx.coroutines' StateFlow and MutableStateFlow; X6.W_2
// implements both, so one flow serves every name.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface StateFlowHolder<T> : StateFlow<T>

interface MutableStateFlowHolder<T> : MutableStateFlow<T>, StateFlowHolder<T>
