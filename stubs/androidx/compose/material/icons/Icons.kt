// Stand-in for androidx.compose.material.icons.Icons (material-icons is not served) under its own name, for the Kotlin
// files: the Filled set the icon extension properties hang on.
package androidx.compose.material.icons

object Icons {
    object Filled
}
