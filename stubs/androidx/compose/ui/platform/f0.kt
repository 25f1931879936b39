/** Stand-in for the state flow HomeViewModel's flags are made of: a real MutableStateFlow; k() sets it. */
package androidx.compose.ui.platform

import kotlinx.coroutines.flow.MutableStateFlow

class f0<T> private constructor(private val flow: MutableStateFlow<T>) : MutableStateFlow<T> by flow {
    fun k(value: T) {
        flow.value = value
    }

    companion object {
        @JvmStatic
        fun <T> a(initial: T): f0<T> = f0(MutableStateFlow(initial))
    }
}
