// Stand-in for androidx.compose.ui.semantics.SemanticsActions under its minified name l2.j (Compose UI is not served;
// plain): the action keys the code names (e ScrollByOffset, read by ComposeUtils.collectSemanticNodes).
package l2;

public final class j {
    private j() {}

    public static final y_2 e = new y_2("ScrollByOffset");
}
