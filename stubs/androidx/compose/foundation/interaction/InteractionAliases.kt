// Stand-ins for androidx.compose.foundation.interaction's InteractionSource, MutableInteractionSource and
// collectIsFocusedAsState under their own names, for the Kotlin files: the Java names' line (a0.k_2 <- ... <-
// app.interaction.InteractionSource, whose objects MutableInteractionSource() makes). collectIsFocusedAsState is the
// source's focus state, which the node tree's focus moves set (as the Java names' a.a_2.p); no press is emitted here,
// so collectIsPressedAsState stays false.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

typealias InteractionSource = a0.k_2

typealias MutableInteractionSource = app.interaction.InteractionSource

@Composable
@Suppress("UNCHECKED_CAST")
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = focused as State<Boolean>

@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = remember(this) { mutableStateOf(false) }
