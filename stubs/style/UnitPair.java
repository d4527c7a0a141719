// Stand-in for androidx.compose.ui.text.style.TextIndent (firstLine, restLine as packed TextUnits) under the name
// style.UnitPair.
package style;

public final class UnitPair {
    public final long first;
    public final long second;

    public UnitPair(long first, long second) {
        this.first = first;
        this.second = second;
    }
}
