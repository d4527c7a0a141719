// Stand-in for androidx.compose.ui.semantics.SemanticsProperties under the project's name app.semantics.LayoutKeys (Compose
// UI is not served; plain): the keys the merged accessibility code reads (CollectionInfo, CollectionItemInfo,
// SelectableGroup, Selected), each a named key of the l2.y_2 line.
package app.semantics;

public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final l2.y_2 collectionInfo = new l2.y_2("CollectionInfo");
    public static final l2.y_2 collectionItemInfo = new l2.y_2("CollectionItemInfo");
    public static final l2.y_2 selectableGroup = new l2.y_2("SelectableGroup");
    public static final l2.y_2 selected = new l2.y_2("Selected");
    public static final l2.y_2 disabled = new l2.y_2("Disabled");
    /** SemanticsActions.OnClick: the click action, a kotlin Function0 giving whether it was handled. */
    public static final l2.y_2 onClick = new l2.y_2("OnClick");
}
