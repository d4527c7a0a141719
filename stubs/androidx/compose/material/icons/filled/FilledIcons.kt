// Stand-ins for androidx.compose.material.icons.filled's Backspace, Search and SpaceBar (material-icons is not served)
// under their own names, for the Kotlin files: each a named 24 x 24 dp vector image (app.vector.ImageVector, the last of
// the ImageVector line; its paths are not kept, nothing is drawn).
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons

val Icons.Filled.Backspace: vector.ImageVector get() = FilledIconSet.backspace
val Icons.Filled.Search: vector.ImageVector get() = FilledIconSet.search
val Icons.Filled.SpaceBar: vector.ImageVector get() = FilledIconSet.spaceBar

internal object FilledIconSet {
    /**
     * Paths are an empty list, so nothing is drawn, unlike the library's icons.
     */
    val backspace: vector.ImageVector by lazy { app.vector.ImageVector("Filled.Backspace", 24f, 24f, 24f, 24f, emptyList()) }
    val search: vector.ImageVector by lazy { app.vector.ImageVector("Filled.Search", 24f, 24f, 24f, 24f, emptyList()) }
    val spaceBar: vector.ImageVector by lazy { app.vector.ImageVector("Filled.SpaceBar", 24f, 24f, 24f, 24f, emptyList()) }
}
