// Stand-in for androidx.compose.foundation.layout.ColumnScope (the receiver of a TV Card's content) under the renamed name
// app.navigation2.CardScope, in the line app.layout.ColumnContentScope <- layout.ColumnScope <- CardScope <- boxlayout.CardScope
// (ColumnContentScope.INSTANCE, the scope the Column and Card stand-ins hand their content, is one). No layout.
package app.navigation2;

public interface CardScope extends layout.ColumnScope, c0.s_2 {
}
