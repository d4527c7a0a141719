// The movie player's track pickers (the app's own composables, which R8 merged into a class under a kotlin CollectionsKt
// name) under app.selection.CollectionsKt: each is a "SelectionDialog" node with the title, focus requester and
// onDismiss, holding one "SelectionItem" per option (its label, selected flag); picking an item hands that option to
// onSelect. A locked quality is shown but cannot be picked (no onClick).
package app.selection;

import java.util.List;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void QualityPicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        dialog(options, onSelect, onDismiss, title, focusRequester, composer);
    }

    public static void AudioTrackPicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        dialog(options, onSelect, onDismiss, title, focusRequester, composer);
    }

    public static void SubtitlePicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        dialog(options, onSelect, onDismiss, title, focusRequester, composer);
    }

    @SuppressWarnings("unchecked")
    private static void dialog(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer) {
        kotlin.jvm.functions.Function1<Object, Object> select = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        kotlin.jvm.functions.Function2<Object, Object, Object> items = (c, ch) -> {
            if (options != null) {
                for (Object option : options) {
                    String label;
                    boolean selected;
                    boolean locked = false;
                    if (option instanceof media.track.VideoQuality) {
                        media.track.VideoQuality q = (media.track.VideoQuality) option;
                        label = q.label;
                        selected = q.selected;
                        locked = q.locked;
                    } else if (option instanceof media.track.AudioTrackOption) {
                        label = ((media.track.AudioTrackOption) option).label;
                        selected = ((media.track.AudioTrackOption) option).selected;
                    } else {
                        label = ((media.track.SubtitleOption) option).label;
                        selected = ((media.track.SubtitleOption) option).selected;
                    }
                    kotlin.jvm.functions.Function0<Object> pick = locked ? null : () -> select.invoke(option);
                    standin.ui.Nodes.emit(c, "SelectionItem", null, new Object[] {"text", label, "selected", selected,
                            "enabled", !locked, "onClick", pick}, null);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(composer, "SelectionDialog", null,
                new Object[] {"title", title, "focusRequester", focusRequester, "onDismiss", onDismiss}, items);
    }
}
