/*
 * Card renderer that builds a focusable, clickable episode card from a stored width and height and
 * renders PosterCardContent inside it. invoke is called with a scroll state, the composer and
 * change flags. It attaches a focus modifier only when a focus host is set. It keeps one
 * remembered focus lambda and one remembered click lambda, each rebuilt when its callback or the
 * episode changes. The card call mirrors the one in ContentRows.EpisodeItem but takes its
 * proportions from the stored size.
 */
package app.episodes;

import com.google.android.gms.internal.measurement.g5_2;

import app.lambdas.ComposableLambda;
import app.lambdas.LambdaDispatcher;

import app.movie.EpisodeUi;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerValues;
import app.navigation.graph.Empty;

import app.timer.CardColors;
import app.timer.InteractionSource;
import app.timer.ScaleSpec;
import app.timer.Transforms;

import base.Unit;

import checks.Objects2;

import clicklambdas.ClickLambda;

import focus.ComposeHostState;

import focuslambdas.FocusLambda;

import functions.Callback;
import functions.ClickHandler;
import functions.Renderer;

import interaction.ScrollState;

import ui.Modifier2;
import ui.ModifierCompanion;

public final class FocusableCardContent implements app.ui.functions.Renderer {
    public final float width;
    public final float height;
    public final ComposeHostState focusHost;
    public final Callback onEpisodeFocused;
    public final EpisodeUi episode;
    public final Callback onEpisodeClicked;
    public final InteractionSource interactionSource;
    public final CardColors cardColors;
    public final ScrollState scrollState;

    public FocusableCardContent(float width, float height, ComposeHostState focusHost, Callback onEpisodeFocused, EpisodeUi episode, Callback onEpisodeClicked, InteractionSource interactionSource, CardColors cardColors, ScrollState scrollState) {
        this.width = width;
        this.height = height;
        this.focusHost = focusHost;
        this.onEpisodeFocused = onEpisodeFocused;
        this.episode = episode;
        this.onEpisodeClicked = onEpisodeClicked;
        this.interactionSource = interactionSource;
        this.cardColors = cardColors;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ScrollState scrollState2 = (ScrollState) o;
        Composer composer2 = (Composer) o1;
        int iIntValue = (Integer) o2;
        Objects2.checkNotNullParameter("it", scrollState2);
        // Flags with bit 0 clear and (iIntValue & 0x11) == 16, such as 16 itself, give false for
        // both arguments. Flags 17 or 0 give a true argument.
        if (composer2.shouldExecute(iIntValue & 1, (iIntValue & 0x11) != 16)) {
            Modifier2 companion = ModifierCompanion.instance;
            float width = this.width;
            Modifier2 modifierJ = androidx.compose.foundation.layout.c_2.j(companion, width);
            float height = this.height;
            // The value passed here is width / height; for example 153 and 231 give about 0.662. A
            // zero height makes the float division produce infinity or NaN.
            Modifier2 modifierD = androidx.compose.foundation.layout.a_2.d(modifierJ, width / height);
            ComposeHostState composeHostState = focusHost;
            Modifier2 modifierD2 = modifierD.then(composeHostState != null ? androidx.compose.ui.focus.a_2.b(companion, composeHostState) : companion);
            Callback callback = this.onEpisodeFocused;
            // The focus lambda is keyed directly on the callback and the episode, without the
            // updated-state holder ContentRows.EpisodeItem uses, so a new callback instance
            // rebuilds it.
            boolean zF = composer2.changed(callback);
            EpisodeUi episodeUi = this.episode;
            boolean zChanged = zF | composer2.changedInstance(episodeUi);
            Object objK = composer2.rememberedValue();
            Empty empty = ComposerValues.empty;
            if (zChanged || objK == empty) {
                objK = new FocusLambda(16, callback, episodeUi);
                composer2.updateRememberedValue(objK);
            }
            Modifier2 modifierD3 = androidx.compose.ui.focus.a_2.d(modifierD2, (Callback) objK);
            ScaleSpec scaleSpec = Transforms.scale(5, 1.02F);
            Callback callback2 = this.onEpisodeClicked;
            boolean zF2 = composer2.changed(callback2) | composer2.changedInstance(episodeUi);
            Object objK2 = composer2.rememberedValue();
            if (zF2 || objK2 == empty) {
                // The click lambda follows the same rule: a new click callback or episode instance
                // replaces the remembered one.
                objK2 = new ClickLambda(18, callback2, episodeUi);
                composer2.updateRememberedValue(objK2);
            }
            ClickHandler clickHandler = (ClickHandler) objK2;
            // The content lambda is remembered under a fixed key and passes the same width and
            // height on to PosterCardContent.
            ComposableLambda content = app.lambdas.ComposableLambdas.rememberComposableLambda(-87620515, new PosterCardContent(episodeUi, width, height), composer2);
            // Same card call as in ContentRows.EpisodeItem; only the modifier, the two lambdas and
            // the content differ.
            g5_2.a(clickHandler, modifierD3, interactionSource, null, scaleSpec, cardColors, null, scrollState, content, composer2, 905969664, 148);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
