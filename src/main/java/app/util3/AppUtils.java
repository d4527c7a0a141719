/*
 * Static helpers that keep no state of their own. For the quality menu, a tracks object passes
 * through normalizeResolution and labelFor to become VideoQuality entries, and resolutionFromLabel
 * turns a label back into its number. buildVideoQualities and getFirstVideoLabel only forward to
 * qualitiesFromTracks and currentQualityLabel. The composable helpers take a composer and pass it
 * on. PermissionDialog builds its rows through permissionText and permissionButton. The remaining
 * methods are one-step conversions that stand alone.
 */
package app.util3;

import android.view.View;
import android.view.ViewParent;

import app.sorting.IndexedComparator;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import media.track.QualityUiLabel;
import media.track.VideoQuality;

/**
 * Small helpers the app shares: text normalising for the search query, a saturating long-to-int
 * cast for buffer sizes, the parent of a view, int arrays as lists, and the player's video quality
 * labels (a track height or a server quality type normalised to a standard resolution, "720p" with
 * an "HD" badge, and back).
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The text without surrounding whitespace, or null when nothing is left (or it was null). */
    public static String trimToNull(String text) {
        if (text == null) {
            return null;
        }
        String trimmed = text.trim();
        // A whitespace-only input such as "  " trims to the empty string and so returns null, just
        // as a null input does.
        return trimmed.isEmpty() ? null : trimmed;
    }

    /**
     * The search title as it is searched for: trimmed, or null when it is blank, in which case the
     * caller clears the query instead of searching.
     */
    public static String normalizeOrNull(String title) {
        // Delegates straight to trimToNull, so a title made only of spaces counts as no title.
        return trimToNull(title);
    }

    /** The value as an int, saturating at Integer.MIN_VALUE and Integer.MAX_VALUE. */
    public static int toIntClamped(long value) {
        // Example: 3_000_000_000L is above Integer.MAX_VALUE and returns 2147483647, where a plain
        // cast would wrap to -1294967296.
        if (value > Integer.MAX_VALUE) {
            return Integer.MAX_VALUE;
        }
        if (value < Integer.MIN_VALUE) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    /** The view's parent (null for a detached root). */
    public static ViewParent getParent(View view) {
        fk.Objects2.checkNotNullParameter("view", view);
        return view.getParent();
    }

    /** The values as a list, in order. */
    public static List<Integer> listOfInts(int... values) {
        ArrayList<Integer> list = new ArrayList<>(values.length);
        for (int value : values) {
            list.add(value);
        }
        return list;
    }

    /** The standard resolutions a height is normalised to, lowest first. */
    private static final int[] RESOLUTIONS = {144, 240, 360, 480, 720, 1080, 1440, 2160};

    /** The standard resolution nearest to a height (a tie goes to the higher one). */
    public static int normalizeResolution(int height) {
        // Because the search starts from the lowest entry, any height below 144, including 0 or a
        // negative one, maps to 144.
        int best = RESOLUTIONS[0];
        for (int resolution : RESOLUTIONS) {
            // The <= lets a later, higher entry win a tie. Height 192 is 48 from both 144 and 240,
            // so it gives 240. Height 800 is 80 from 720 and 280 from 1080, so it gives 720.
            // RESOLUTIONS must stay ascending for this to hold.
            if (Math.abs(resolution - height) <= Math.abs(best - height)) {
                best = resolution;
            }
        }
        return best;
    }

    /** The menu label of a resolution: "1080p" with the badge "4K" (2160 and up), "HD" (720 and up) or none. */
    public static QualityUiLabel labelFor(int resolution) {
        // The thresholds are tested from the top, so 2160 gets "4K" and not "HD". 1440 and 1080
        // get "HD", and 480 and lower get a null badge.
        String badge = resolution >= 2160 ? "4K" : resolution >= 720 ? "HD" : null;
        return new QualityUiLabel(resolution + "p", badge);
    }

    /** The resolution a label starts with ("720p" gives 720); 0 for a label without one (the automatic entry). */
    public static int resolutionFromLabel(String label) {
        int end = 0;
        // Only leading digits count: "1080p" stops at the p and gives 1080, and a label that
        // starts with a letter leaves end at 0.
        while (end < label.length() && Character.isDigit(label.charAt(end))) {
            end++;
        }
        // A digit run too long for an int makes parseInt throw NumberFormatException.
        return end == 0 ? 0 : Integer.parseInt(label.substring(0, end));
    }

    /**
     * The quality menu from the tracks alone: the automatic entry first, then one entry per standard resolution of the
     * supported video tracks (highest first), each pinning its group to that track.
     */
    public static List<VideoQuality> qualitiesFromTracks(r4.e1_2 tracks) {
        List<VideoQuality> qualities = new ArrayList<>();
        // seen holds the normalised resolutions that already have an entry. add returns false for
        // a repeat, so two tracks that both round to 720 give one 720p entry, from the first track
        // met.
        Set<Integer> seen = new LinkedHashSet<>();
        for (Object element : tracks.a) {
            r4.d1_2 group = (r4.d1_2) element;
            // currentQualityLabel applies the same b.c test, so the menu and the current label
            // consider the same groups.
            if (group.b.c != 2) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                int height = group.a(i).v;
                // seen.add is the last condition of the &&, so a track that fails group.b(i) or
                // has no positive height never reserves its resolution against a later track of
                // the same size.
                if (group.b(i) && height > 0 && seen.add(normalizeResolution(height))) {
                    QualityUiLabel label = labelFor(normalizeResolution(height));
                    // The selection pairs group.b with a one-element list holding i, so picking
                    // this entry pins this exact track index. The fourth flag is false, unlike on
                    // the automatic entry.
                    qualities.add(new VideoQuality(label.main, label.badge, new r4.z0_2(group.b, listOfInts(i)), false, false));
                }
            }
        }
        qualities.sort(new IndexedComparator(3));
        // Inserted after sorting, so the comparator never moves it and it always sits at index 0.
        // With no qualifying track, the menu holds this entry alone, with a null badge and a null
        // selection.
        qualities.add(0, new VideoQuality("اتوماتیک", null, null, true, false));
        return qualities;
    }

    /** The label of the video track playing now (its standard resolution), or null when none is selected. */
    public static String currentQualityLabel(r4.e1_2 tracks) {
        for (Object element : tracks.a) {
            r4.d1_2 group = (r4.d1_2) element;
            if (group.b.c != 2) {
                continue;
            }
            for (int i = 0; i < group.a; i++) {
                // The first selected track with a positive height wins, scanning groups and
                // indices in order. Its height goes through the same normalise and label steps as
                // the menu, so a 1088-high track reads "1080p".
                if (group.real.isTrackSelected(i) && group.a(i).v > 0) {
                    return labelFor(normalizeResolution(group.a(i).v)).main;
                }
            }
        }
        return null;
    }

    /** The quality menu (qualitiesFromTracks) as the movie player's listener takes it. */
    public static java.util.ArrayList<VideoQuality> buildVideoQualities(mediacore.TracksInfo tracks) {
        // The declared return type is ArrayList while qualitiesFromTracks returns a List, so the
        // entries are copied into a new ArrayList.
        return new java.util.ArrayList<>(qualitiesFromTracks(tracks));
    }

    /** The label of the video track playing now (currentQualityLabel). */
    public static String getFirstVideoLabel(mediacore.TracksInfo tracks) {
        return currentQualityLabel(tracks);
    }

    /** GridItemSpan(span): the span as the grid's packed value. */
    public static long spanOf(int span) {
        return span;
    }

    /** remember { FocusRequester() } after an empty slot was read: a new requester, stored in the composer's slot. */
    public static app.compose.state.ComposeHostState newFocusRequester(app.navigation.graph.Composer composer) {
        app.compose.state.ComposeHostState requester = new app.compose.state.ComposeHostState();
        // The requester is stored before it is returned, so later compositions read this same
        // instance from the slot instead of making another.
        composer.updateRememberedValue(requester);
        return requester;
    }

    /** Modifier.clip(shape) (the name IconButtons calls it by): a "clip" element (v7.u_2.t); nothing is drawn. */
    public static f1.Modifier2 withTint(f1.q_2 modifier, Object shape) {
        return v7.u_2.t(modifier, shape);
    }

    /**
     * A one-line label (app.ui.keys.ImdbLinkContent kind 1; no first-commit caller makes that kind): the text in the
     * theme's body style.
     */
    public static void Label(String text, t0.q_2 composer, int changed) {
        app.timer.g3_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, changed & 0xe, 3072, 57342);
    }

    /** The home tab whose config name is the given code, letter case ignored (a server menu item's code), or null. */
    public static app.nav2.NavTab findByNameIgnoreCase(String code) {
        // Scans NavTab.entries in declaration order and returns the first match. A null code
        // matches nothing, because equalsIgnoreCase returns false for null.
        for (app.nav2.NavTab tab : app.nav2.NavTab.entries) {
            if (tab.name.equalsIgnoreCase(code)) {
                return tab;
            }
        }
        return null;
    }
    /**
     * The search screen's microphone permission sheet (SearchComposable): for the ask sheet (VoiceIdle, or VoiceOff
     * after one refusal) a dialog asking for the microphone with allow, not now and don't show again; for VoiceOn
     * (refused for good) one pointing to the app settings with settings, close and don't show again; nothing for the
     * other sheets (none, listening). Dismissing the dialog is "not now".
     */
    public static void PermissionDialog(app.search.PermissionSheet sheet, kotlin.jvm.functions.Function0 onAllow,
            kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onDontShowAgain,
            kotlin.jvm.functions.Function0 onSettings, Object composer, int changed) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // VoiceIdle and VoiceOff both count as the ask sheet. Any other sheet, null included,
        // leaves both flags false, and nothing is drawn.
        boolean ask = sheet instanceof app.search.state.VoiceIdle || sheet instanceof app.search.VoiceOff;
        boolean settings = sheet instanceof app.search.VoiceOn;
        // Each case gets its own group key (1, 2, or 0 for nothing), so a change of sheet replaces
        // the earlier dialog content rather than reusing it.
        c.startReplaceGroup(ask ? 1 : settings ? 2 : 0);
        if (ask || settings) {
            String title = ask ? "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646"
                    : "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u063a\u06cc\u0631\u0641\u0639\u0627\u0644 \u0627\u0633\u062a";
            String text = ask
                    ? "\u0628\u0631\u0627\u06cc \u062c\u0633\u062a\u062c\u0648\u06cc \u0635\u0648\u062a\u06cc \u0628\u0627\u06cc\u062f \u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f."
                    : "\u062f\u0633\u062a\u0631\u0633\u06cc \u0645\u06cc\u06a9\u0631\u0648\u0641\u0648\u0646 \u0642\u0628\u0644\u0627\u064b \u0631\u062f \u0634\u062f\u0647. \u0627\u0632 \u062a\u0646\u0638\u06cc\u0645\u0627\u062a \u0628\u0631\u0646\u0627\u0645\u0647 \u0622\u0646 \u0631\u0627 \u0641\u0639\u0627\u0644 \u06a9\u0646\u06cc\u062f.";
            // The title, text and captions all follow the same ask flag, so the two dialogs never
            // mix their strings. The first button calls onAllow when asking and onSettings
            // otherwise.
            kotlin.jvm.functions.Function2<Object, Object, Object> content = (cc, ch) -> {
                permissionText(title, cc);
                permissionText(text, cc);
                permissionButton(ask ? onAllow : onSettings, ask
                        ? "\u0627\u062c\u0627\u0632\u0647 \u0645\u06cc\u200c\u062f\u0647\u0645"
                        : "\u062a\u0646\u0638\u06cc\u0645\u0627\u062a", cc);
                // onDismiss backs this second button and is also the dialog's own dismiss handler
                // below, so both have the same effect.
                permissionButton(onDismiss, ask ? "\u0641\u0639\u0644\u0627\u064b \u0646\u0647"
                        : "\u0628\u0633\u062a\u0646", cc);
                permissionButton(onDontShowAgain, "\u062f\u06cc\u06af\u0631 \u0646\u0634\u0627\u0646 \u0646\u062f\u0647", cc);
                return kotlin.Unit.INSTANCE;
            };
            f9.a_2.j(onDismiss, null, content, c, 0, 2);
        }
        c.endReplaceGroup();
    }

    /**
     * The player's lifecycle effect (app/lambdas/ComposeLambda case 0 names it): while composed, the owner's lifecycle
     * is observed by app.lambdas.PlayerLifecycleObserver kind 0 (the player is paused on ON_STOP); the observer is
     * removed when the player or the owner changes or the effect leaves the composition.
     */
    public static void PlayerLifecycleEffect(androidx.media3.exoplayer.ExoPlayer player, androidx.lifecycle.u_2 owner,
            t0.q_2 composer, int changed) {
        // Each start makes a new observer, and the returned result removes that same instance. A
        // restart therefore never leaves an earlier observer attached to the owner's lifecycle.
        kotlin.jvm.functions.Function1<Object, Object> effect = scope -> {
            app.lambdas.PlayerLifecycleObserver observer = new app.lambdas.PlayerLifecycleObserver(0, player);
            owner.getLifecycle().addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> owner.getLifecycle().removeObserver(observer);
        };
        t0.b_2.d(player, owner, effect, composer);
    }

    private static void permissionText(String text, Object composer) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // The colour and body style are read from the composition locals on each call, so every
        // dialog line and button caption follows the current theme.
        app.timer.TextKt.Text(text, null, ((app.timer.ThemeColors) c.consume(app.timer.LocalThemeColors.Local)).textColor(),
                0L, null, 0L, null, 0L, 0, false, Integer.MAX_VALUE, 0, null,
                ((app.timer.LocalTextStyles) c.consume(app.timer.LocalTextStyles.LOCAL)).body, c, 0, 0, 0);
    }

    private static void permissionButton(kotlin.jvm.functions.Function0 onClick, String label, Object composer) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> content = (scope, cc, ch) -> {
            permissionText(label, cc);
            return kotlin.Unit.INSTANCE;
        };
        android.support.v4.media.session.b_2.b(onClick, null, true, null, null, null, null, 0f, null, null, content,
                composer, 0, 0, 0);
    }
    /** The program guide's route (app/lambdas/ComposeLambda case 8, app/navigation3/ContentLambda): ProgramGuideRoute. */
    public static void ProgramSelectionItem(focus.FocusViewModel viewModel, functions.Function2 onOpen, t0.q_2 composer,
            int changed) {
        ProgramGuideRoute.ProgramSelectionItem(viewModel, onOpen, composer, changed);
    }

}
