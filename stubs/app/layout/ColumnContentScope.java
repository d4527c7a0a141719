// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.layout.ColumnContentScope (the
// receiver of a TV Card's content), top of the line app.layout.ColumnContentScope <- layout.ColumnScope <- app.navigation2.CardScope. No layout is
// done: INSTANCE (an object of the bottom) carries nothing the content reads.
package app.layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new boxlayout.CardScope() {};
}
