// Stand-in for androidx.compose.foundation.layout.ColumnScope under the name layout.ColumnScope, in the line
// app.layout.ColumnContentScope <- layout.ColumnScope (ColumnContentScope.INSTANCE, the scope the Column and TV Card
// stand-ins hand their content, is one). No layout is done.
package layout;

public interface ColumnScope extends app.layout.ColumnContentScope {
}
