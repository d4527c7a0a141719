// Stand-ins for androidx.compose.foundation.interaction's InteractionSource, MutableInteractionSource and
// collectIsFocusedAsState under their own names, for the Kotlin files: the Java names' line (a0.k_2 <- ... <-
// app.interaction.InteractionSource, whose objects MutableInteractionSource() makes). No focus system runs, so no
// focus interaction is ever emitted and the collected state stays false, as the Java names' collectIs*AsState do.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias InteractionSource = a0.k_2

typealias MutableInteractionSource = app.interaction.InteractionSource

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
