// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier, the value the Kotlin files write as
// `Modifier`) for the Kotlin files of package app.search2. androidx.compose.ui.Modifier is a typealias of the Java
// names' top (f1.q_2), and a Java interface has no companion object, so the value is declared here, where Kotlin's
// name lookup finds it after the imported classifier: the same object as the Java names' empty modifier (f1.n_2.b).
package app.search2

internal val Modifier: androidx.compose.ui.Modifier = f1.n_2.b
