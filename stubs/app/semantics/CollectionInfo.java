// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the project's name app.semantics.CollectionInfo (plain;
// Compose UI is not served): a list's or grid's row and column counts (-1 when unknown).
package app.semantics;

public final class CollectionInfo {
    public final int rowCount;
    public final int columnCount;

    public CollectionInfo(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
