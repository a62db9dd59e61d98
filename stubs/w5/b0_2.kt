// Stands in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its minified name: a
// MutableStateFlow that hands on to a real one; h(expect, update) is compareAndSet. (Kotlin, since
// Java cannot implement SharedFlow's collect.)
@file:OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)

package w5

import kotlinx.coroutines.flow.MutableStateFlow

class b0_2(initialValue: Any?) : MutableStateFlow<Any?> by MutableStateFlow(initialValue) {
    fun h(expect: Any?, update: Any?): Boolean = compareAndSet(expect, update)
}
