// Stand-in for kotlin.collections.CollectionsKt under the name common.CollectionsKt (only the member the code calls;
// SelectionDialog is the app's own composable that R8 merged into this class: the player's quality dialog).
package common;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** throwIndexOverflow(): the real stdlib helper (always throws ArithmeticException). */
    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /**
     * The player's quality dialog (the app's own composable R8 merged here): a "SelectionDialog" node with the title and
     * focus requester, holding one "SelectionItem" per option (media.track.VideoQuality: its label and badge, selected
     * flag). Picking an item hands that quality to onSelect; a locked quality is shown but cannot be picked (no onClick).
     * Back (the dialog's onDismiss prop) runs onDismiss.
     */
    public static void SelectionDialog(java.util.List options, Object onSelect, Object onDismiss, String title,
            Object focusRequester, Object composer, int changed) {
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, ch) -> {
            if (options != null) {
                for (Object option : options) {
                    media.track.VideoQuality quality = (media.track.VideoQuality) option;
                    kotlin.jvm.functions.Function0<Object> pick = quality.locked ? null : () -> select.invoke(quality);
                    standin.ui.Nodes.emit(c, "SelectionItem", null, new Object[] {"text", quality.label, "badge", quality.badge,
                            "selected", quality.selected, "enabled", !quality.locked, "onClick", pick}, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(composer, "SelectionDialog", null,
                new Object[] {"title", title, "focusRequester", focusRequester, "onDismiss", onDismiss}, items);
    }
}
