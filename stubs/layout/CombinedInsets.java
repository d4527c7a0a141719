// Stand-in for androidx.compose.foundation.layout.UnionInsets (WindowInsets.union; plain) under the name
// layout.CombinedInsets.
package layout;

public class CombinedInsets implements Insets {
    public final Insets first;
    public final Insets second;

    public CombinedInsets(Insets first, Insets second) {
        this.first = first;
        this.second = second;
    }
}
