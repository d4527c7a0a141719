/*
 * Turns each kind of track option into SelectableRow values and shows them in one shared dialog.
 * Each picker opens a restart group under its own key and maps its options in input order. It then
 * renders the dialog and closes the group through restart, which records the same arguments
 * together with a kind number so that a later recomposition calls the matching picker again.
 */
package app.selection;

import app.navigation.graph.Composer;
import app.navigation.graph.RecomposeScope;
import app.selectablerow.ComposableAdapter;
import app.selectablerow.SelectableRow;
import java.util.ArrayList;
import java.util.List;
import media.track.AudioTrackOption;
import media.track.SubtitleOption;
import media.track.VideoQuality;
import rows.RowComposables;

/**
 * The movie player's track pickers (R8 merged them into a class under a Kotlin CollectionsKt name). Each makes one
 * selectable row per option (its label, badge and selected flag, the option's track override as the payload; a locked
 * quality is a disabled row, whose click does nothing) and shows the rows under the title in
 * RowComposables.SelectableRowDialog: a row's click hands its override to onSelect, then runs onDismiss.
 * ComposableAdapter (kinds 0, 1 and 2) restarts them.
 */
public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static void QualityPicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        // Each picker uses a distinct group key, and restart must close the group through
        // endRestartGroup. Without that call the group stays open.
        Composer c = ((Composer) composer).startRestartGroup(-1571205470);
        // The list is sized to the option count. An empty options list gives the dialog no rows.
        ArrayList rows = new ArrayList(options.size());
        for (Object option : options) {
            // Every element must be a VideoQuality, or the cast throws ClassCastException partway
            // through the loop.
            VideoQuality quality = (VideoQuality) option;
            // Enabled is the inverse of locked. For example, a locked entry keeps its label and
            // badge but is built with enabled false.
            rows.add(new SelectableRow(quality.label, quality.badge, quality.selected, !quality.locked, quality.override));
        }
        RowComposables.SelectableRowDialog(title, rows, onSelect, onDismiss, focusRequester, f1.n_2.b, c, 0);
        restart(c, options, onSelect, onDismiss, title, focusRequester, changed, 0);
    }

    public static void AudioTrackPicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(1412374012);
        ArrayList rows = new ArrayList(options.size());
        for (Object option : options) {
            AudioTrackOption track = (AudioTrackOption) option;
            // Audio tracks carry no badge and are always built enabled.
            rows.add(new SelectableRow(track.label, null, track.selected, true, track.override));
        }
        RowComposables.SelectableRowDialog(title, rows, onSelect, onDismiss, focusRequester, f1.n_2.b, c, 0);
        restart(c, options, onSelect, onDismiss, title, focusRequester, changed, 1);
    }

    public static void SubtitlePicker(List options, Object onSelect, Object onDismiss, String title, Object focusRequester,
            Object composer, int changed) {
        Composer c = ((Composer) composer).startRestartGroup(-327011806);
        ArrayList rows = new ArrayList(options.size());
        for (Object option : options) {
            SubtitleOption subtitle = (SubtitleOption) option;
            // Subtitles take the audio shape: label, selected flag and override, with no badge and
            // always enabled.
            rows.add(new SelectableRow(subtitle.label, null, subtitle.selected, true, subtitle.override));
        }
        RowComposables.SelectableRowDialog(title, rows, onSelect, onDismiss, focusRequester, f1.n_2.b, c, 0);
        restart(c, options, onSelect, onDismiss, title, focusRequester, changed, 2);
    }

    /**
     * Shared close step for all three pickers. The kind argument records which picker to call
     * again.
     */
    private static void restart(Composer c, List options, Object onSelect, Object onDismiss, String title,
            Object focusRequester, int changed, int kind) {
        // endRestartGroup returns null when the group read nothing that can invalidate it, and
        // then no restart is registered.
        RecomposeScope scope = c.endRestartGroup();
        if (scope != null) {
            // The casts narrow the Object parameters to the adapter's types. The kind matches the
            // caller: 0 for quality, 1 for audio, 2 for subtitles.
            scope.updateScope = new ComposableAdapter(options, (functions.Callback) onSelect, (functions.ClickHandler) onDismiss,
                    title, (focus.ComposeHostState) focusRequester, changed, kind);
        }
    }
}
