// Stand-in for androidx.compose.ui.res.PainterResources_androidKt.painterResource under its own name, for the Kotlin
// files (Compose UI is not served): hands on to the Java names' painterResource (y8.g_2.A), a painter of the drawable.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = y8.g_2.A(id, currentComposer, 0)
