// Stand-in for androidx.compose.foundation.layout.ColumnScope under the minified name c0.s_2 (a TV Card's content receiver),
// in the line layout.ColumnScope <- c0.s_2 <- app.navigation2.CardScope (ColumnContentScope.INSTANCE is one). No layout.
package c0;

public interface s_2 extends layout.ColumnScope {
}
