// Stand-in for androidx.compose.ui.focus.FocusRequester, Modifier.focusRequester and FocusProperties under their own
// names, for the Kotlin files (Compose UI is not served; focus moves in the node tree, standin.ui.UiHost): FocusRequester is the Java names' line
// (k1.u_2 ... <- app.compose.state.ComposeHostState, the object the program makes), focusRequester hands on to the
// Java stand-in (FocusRequesterModifierKt), FocusProperties the k1.n_2 line's last (app.focus.FocusProperties, the receiver a focusProperties block gets).
package androidx.compose.ui.focus

import androidx.compose.ui.Modifier

typealias FocusRequester = app.compose.state.ComposeHostState

typealias FocusProperties = app.focus.FocusProperties

/**
 * The parameter is k1.u_2, not the library's FocusRequester.
 */
fun Modifier.focusRequester(focusRequester: k1.u_2): Modifier =
    FocusRequesterModifierKt.focusRequester(this, focusRequester)
