// Stand-in for the viewModelScope extension property of androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx, not
// served), for Kotlin callers: the same scope as o0.g (the Java ViewModelKt stand-in has getViewModelScope).
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

val ViewModel.viewModelScope: CoroutineScope
    get() = o0.g(this)
