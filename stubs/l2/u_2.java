// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under its minified name l2.u_2: the keys the code
// names (a ContentDescription, b Role, d PaneTitle, i InvisibleToUser, u VerticalScrollAxisRange).
package l2;

public final class u_2 {
    private u_2() {}

    public static final y_2 a = new y_2("ContentDescription");
    public static final y_2 b = new y_2("Role");
    /** PaneTitle (app/search/QueryReducer case 5 writes the dialog's pane title, the m3c_dialog string, under it). */
    public static final y_2 d = new y_2("PaneTitle");
    /** InvisibleToUser and VerticalScrollAxisRange (read by ComposeUtils.collectSemanticNodes). */
    public static final y_2 i = new y_2("InvisibleToUser");
    public static final y_2 u = new y_2("VerticalScrollAxisRange");
}
