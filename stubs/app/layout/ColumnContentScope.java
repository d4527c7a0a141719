// Stand-in for androidx.compose.foundation.layout.ColumnScope under the renamed name app.layout.ColumnContentScope (the
// receiver of a TV Card's content). No layout is done: INSTANCE carries nothing the content reads.
package app.layout;

public interface ColumnContentScope {
    ColumnContentScope INSTANCE = new ColumnContentScope() {};
}
