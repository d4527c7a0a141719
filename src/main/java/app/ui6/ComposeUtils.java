// The app's class app.ui6.ComposeUtils, into which R8 merged top-level functions of several files: the drawable
// painter (Compose's painterResource, under three names), the error screen with its retry/back buttons (the same
// screen as DetailComposablesKt.ErrorContent/ErrorActions), the browse grid (LazyVerticalGrid) and the on-screen keyboard's keys. Composables emit
// standin.ui nodes through the real Compose runtime (texts, click handlers); nothing is laid out or drawn.
package app.ui6;

import app.painter.IconPainter;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Nothing here keeps state between calls, so each composable's output depends only on its
 * arguments and the composer passed in.
 */
public final class ComposeUtils {
    private ComposeUtils() {}

    /** painterResource(id): the painter of a drawable resource. */
    public static IconPainter loadPainterResource(int resId, Object composer, int changed) {
        return app.resources.PainterResources.painterResource(resId, composer, changed);
    }

    /** painterResource(id), under another merged name. */
    public static IconPainter painterResource(int resId, Object composer, int changed) {
        // All three painter names reach the same painterResource call, so equal ids give equal
        // painters.
        return loadPainterResource(resId, composer, changed);
    }

    /** painterResource(id), under another merged name. */
    public static IconPainter painter(int resId, Object composer, int changed) {
        return loadPainterResource(resId, composer, changed);
    }

    /**
     * The error screen: a title ("error getting the data"), the message (null shows as empty) and the retry and
     * back buttons, in a centred column.
     */
    public static void ErrorScreen(String message, Object onRetry, Object onBack, Object composer, int changed) {
        // Children must use the lambda's composer c, not the outer one, to land inside the column.
        // They come in this order: the fixed heading, the message, then the button row.
        standin.ui.Nodes.emit(composer, "Column", null, new Object[] {"testTag", "ErrorScreen"},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text",
                            "\u062e\u0637\u0627 \u062f\u0631 \u062f\u0631\u06cc\u0627\u0641\u062a \u0627\u0637\u0644\u0627\u0639\u0627\u062a"},
                            null);
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", message == null ? "" : message}, null);
                    RetryAndBackButtons(onRetry, onBack, c, 0);
                    return Unit.INSTANCE;
                });
    }

    /** The retry ("try again") and back buttons in a row, each a "Button" node with its text and onClick. */
    public static void RetryAndBackButtons(Object onRetry, Object onBack, Object composer, int changed) {
        // Retry is emitted before back, so the row shows them in that order.
        standin.ui.Nodes.emit(composer, "Row", null, null, (Function2<Object, Object, Unit>) (c, ch) -> {
            button(c, "\u062a\u0644\u0627\u0634 \u0645\u062c\u062f\u062f", onRetry);
            button(c, "\u0628\u0627\u0632\u06af\u0634\u062a", onBack);
            return Unit.INSTANCE;
        });
    }

    /**
     * The label and the handler sit on different nodes: the Button holds only onClick, and its
     * child Text holds the label.
     */
    private static void button(Object composer, String label, Object onClick) {
        standin.ui.Nodes.emit(composer, "Button", null, new Object[] {"onClick", onClick},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", label}, null);
                    return Unit.INSTANCE;
                });
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, horizontalArrangement, verticalArrangement,
     * flingBehavior, userScrollEnabled, overscroll, content, composer, changed, defaults): every item composed in one
     * "LazyVerticalGrid" node (no viewport).
     */
    public static void IconButtonRow(Object columns, Object modifier, Object state, Object contentPadding,
            Object horizontalArrangement, Object verticalArrangement, Object flingBehavior, boolean userScrollEnabled,
            Object overscroll, Object content, Object composer, int changed, int defaults) {
        standin.lazy.LazyLists.emit(composer, "LazyVerticalGrid", modifier, state, content);
    }

    /**
     * The program player's controls bar (PlayerControlsContent / ScreenContent): a "Row" with the position and duration
     * texts and one "Button" per app.ui2.PlaybackControl: seek back 15 s, play/pause, quality (showing the current
     * quality, when the stream offers qualities) and seek forward 15 s. Each button has its control's name as
     * contentDescription, its click handler, and an onFocus handler that reports the control through onControlFocused
     * (the screen keeps it to give focus back later); play/pause takes playPauseFocus and quality qualityFocus. A seek
     * hands onSeek the target position in ms, 15 s from the player's position, kept within 0..duration.
     */
    public static void PlayerControls(Object player, Object uiState, Object playPauseFocus, Object onPlayPause, Object onSeek,
            Object onShowQualityMenu, Object onSelectQuality, Object qualityFocus, Object onControlFocused, Object composer,
            int changed) {
        // uiState must be a PlayerUiState and player a media3 Player or null; otherwise
        // ClassCastException is thrown before anything is emitted.
        app.animscale.PlayerUiState state = (app.animscale.PlayerUiState) uiState;
        androidx.media3.common.Player media = (androidx.media3.common.Player) player;
        // The live player position wins; without a player, the position saved in the state is
        // used. It is read once per composition and captured by both seek lambdas, so a seek
        // starts from this value, not from the position at the moment of the click.
        long position = media != null ? media.getCurrentPosition() : state.currentPositionMs;
        long duration = state.durationMs;
        // onSeek and onControlFocused are cast to one-argument functions and called with a boxed
        // Long and a PlaybackControl respectively.
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> seek = (kotlin.jvm.functions.Function1<Object, Object>) onSeek;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, Object> focused = (kotlin.jvm.functions.Function1<Object, Object>) onControlFocused;
        standin.ui.Nodes.emit(composer, "Row", null, new Object[] {"testTag", "PlayerControls"},
                (Function2<Object, Object, Unit>) (c, ch) -> {
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", time(position)}, null);
                    // Seek back: for example, position 10000 ms gives -5000, which is clamped to
                    // 0.
                    control(c, app.ui2.PlaybackControl.SeekBack15, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> seek.invoke(clamp(position - 15_000L, duration)), focused);
                    control(c, app.ui2.PlaybackControl.PlayPause, null, playPauseFocus, onPlayPause, focused);
                    // A null or empty quality list leaves this button out, and the row then has
                    // three buttons.
                    if (state.qualities != null && !state.qualities.isEmpty()) {
                        control(c, app.ui2.PlaybackControl.Quality, state.currentQuality, qualityFocus, onShowQualityMenu, focused);
                    }
                    // Seek forward: for example, position 50000 with duration 60000 gives 65000,
                    // which is clamped to 60000.
                    control(c, app.ui2.PlaybackControl.SeekForward15, null, null,
                            (kotlin.jvm.functions.Function0<Object>) () -> seek.invoke(clamp(position + 15_000L, duration)), focused);
                    standin.ui.Nodes.emit(c, "Text", null, new Object[] {"text", time(duration)}, null);
                    return Unit.INSTANCE;
                });
    }

    /**
     * Every button node gets all five properties; a null text or a null focusRequester goes on the
     * node as given.
     */
    private static void control(Object composer, app.ui2.PlaybackControl control, String text, Object focusRequester,
            Object onClick, kotlin.jvm.functions.Function1<Object, Object> onControlFocused) {
        // Captures this control's enum value, so focusing the quality button reports Quality.
        kotlin.jvm.functions.Function0<Object> onFocus = () -> onControlFocused.invoke(control);
        standin.ui.Nodes.emit(composer, "Button", null, new Object[] {"contentDescription", control.name(), "text", text,
                "focusRequester", focusRequester, "onFocus", onFocus, "onClick", onClick}, null);
    }

    private static Long clamp(long target, long duration) {
        // A duration of 0 or less sets no upper limit, so only negative targets change; for
        // example, -5000 with duration 0 gives 0.
        long max = duration > 0 ? duration : Long.MAX_VALUE;
        // Boxed because the seek callback takes an Object.
        return Long.valueOf(Math.max(0L, Math.min(target, max)));
    }

    /** H:MM:SS under an hour as M:SS. */
    private static String time(long ms) {
        // Negative times show as 0:00, and milliseconds are cut to whole seconds; for example,
        // 1999 ms counts as 1 s.
        long seconds = Math.max(0L, ms) / 1000;
        long h = seconds / 3600, m = seconds / 60 % 60, s = seconds % 60;
        // Locale.US keeps Western digits whatever the device locale. For example, 3725000 ms is
        // 3725 s, that is 1 h 2 min 5 s, shown as 1:02:05, while 125000 ms shows as 2:05.
        return h > 0 ? String.format(java.util.Locale.US, "%d:%02d:%02d", h, m, s) : String.format(java.util.Locale.US, "%d:%02d", m, s);
    }

    /** One key of the on-screen keyboard for a character (ComposeUtils.kt's createKeyedItem): id "k_" + value, inserting it. */
    public static app.keys.KeyDefinition keyOf(String value) {
        // For value a, the id is k_a, the label is a, and pressing the key inserts a.
        return new app.keys.KeyDefinition("k_" + value, value, new app.search.InsertText(value));
    }

    /** A row of keys, one per character, in order (ComposeUtils.kt's toKeyedItems); repeated values give repeated ids. */
    public static java.util.ArrayList<app.keys.KeyDefinition> toKeyedItems(String... values) {
        // Sized to the count; no values give an empty list, and key order follows argument order.
        java.util.ArrayList<app.keys.KeyDefinition> keys = new java.util.ArrayList<>(values.length);
        for (String value : values) {
            keys.add(keyOf(value));
        }
        return keys;
    }
}
