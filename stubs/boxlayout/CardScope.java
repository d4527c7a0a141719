// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a TV Card's content) under the renamed
// name boxlayout.CardScope, last of the line app.layout.ColumnContentScope <- layout.ColumnScope <-
// app.navigation2.CardScope <- boxlayout.CardScope (ColumnContentScope.INSTANCE is one). No layout.
package boxlayout;

public interface CardScope extends app.navigation2.CardScope {
}
