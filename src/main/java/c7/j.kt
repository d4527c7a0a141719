/*
 * invoke hands the work to run through a suspend lambda; run checks kind and, for kind 3, tests
 * items.e().a against m7.x_2, items.c() against zero and the focusGiven flag before requesting
 * focus once through z3_2.J.
 */
package c7

import androidx.compose.runtime.MutableState

/**
 * The movies home list's merged suspend lambda (MovieScreenKt.MovieContent: LaunchedEffect(refresh state, focus
 * anchor) with c7.j(state, pagingItems, focusRequester, focusGiven, null, 3)). Kind 3 gives the list its first focus
 * once the rows are there: when the refresh is no longer loading and at least one row is loaded, and the saveable flag
 * (gl.o_2 kind 16, false at first) is still false, it sets the flag and asks the list's focus requester for focus (the
 * rows take it over from there: the anchored row restores its own item). The flag is kept by rememberSaveable, so
 * coming back to the screen does not move focus again.
 */
class j(
    private val state: Any?,
    private val pagingItems: Any?,
    private val focusRequester: Any?,
    private val focusGiven: Any?,
    completion: Any?,
    private val kind: Int,
) : ek.e_2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val body: suspend (Any?) -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
    }

    @Suppress("UNCHECKED_CAST")
    private fun run() {
        when (kind) {
            3 -> {
                val items = pagingItems as n7.c_2
                val given = focusGiven as MutableState<Any?>
                val loading = items.e().a is m7.x_2
                // Example: on a first run where items.e().a is an m7.x_2, nothing happens; when a
                // later run finds it is not and items.c() is 3 with the flag false, the flag
                // becomes true and focus is requested; every run after that stops at the flag. A
                // null flag counts as not given.
                if (!loading && items.c() > 0 && given.value != true) {
                    given.value = true
                    com.google.android.gms.internal.measurement.z3_2.J(focusRequester as k1.u_2)
                }
            }
            else -> throw IllegalStateException("c7.j case $kind is not written")
        }
    }
}
