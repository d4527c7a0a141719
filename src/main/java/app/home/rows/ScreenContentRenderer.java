/*
 * Three-argument composable body with two shapes: variant 0 draws the slider row inside a lazy
 * list item, and variant 1 draws surface content with a left-to-right layout direction. Each
 * constructor fixes the variant and stores its arguments in the untyped first to fifth fields plus
 * hostState. invoke casts them back, so the fields only make sense for the constructor that set
 * them. Both branches run their body only when the composer says so, and otherwise skip to the end
 * of the group.
 */
package app.home.rows;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.compose.ComposeHostState;
import app.movie3.MovieComposablesKt;
import app.lazy.layout.LazyItemScope;
import app.lazy.layout.LazyListState;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerDefaults;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.EmptyValue;
import app.navigation.graph.MutableState;
import app.search.NavigationTarget;
import app.ui.model.ErrorState;
import checks.Objects2;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import core.Unit;
import direction.LayoutDirection;
import focus.PosterContent;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import lambdas.ComposableLambdas;
import platform.CompositionLocals;
import app.keys.SurfaceContent;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.List;

public final class ScreenContentRenderer implements app.ui.functions.Renderer {
    public final int variant;
    public final ComposeHostState hostState;
    /**
     * The meaning depends on variant. For variant 0 these are the focus anchor, UI state, callback
     * state, list state and focus callbacks. For variant 1 they are content, onBack, callback,
     * navigation target and onDismiss.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ScreenContentRenderer(MovieFocusAnchor restoreAnchor, MovieUiState uiState, ComposeHostState hostState, MutableState callbackState, LazyListState listState, DubLabelResources focusCallbacks) {
        this.variant = 0;
        this.first = restoreAnchor;
        this.second = uiState;
        this.hostState = hostState;
        this.third = callbackState;
        this.fourth = listState;
        this.fifth = focusCallbacks;
    }

    public ScreenContentRenderer(SurfaceContent content, Function0 onBack, Function1 callback, NavigationTarget navigationTarget, ComposeHostState hostState, Function0 onDismiss) {
        this.variant = 1;
        this.first = content;
        this.second = onBack;
        this.third = callback;
        this.fourth = navigationTarget;
        this.hostState = hostState;
        this.fifth = onDismiss;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0: {
                MovieFocusAnchor restoreAnchor = (MovieFocusAnchor) first;
                MovieUiState uiState = (MovieUiState) second;
                MutableState callbackState = (MutableState) third;
                LazyListState listState = (LazyListState) fourth;
                DubLabelResources focusCallbacks = (DubLabelResources) fifth;
                LazyItemScope scope = (LazyItemScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Objects2.checkParameter("$this$item", scope);
                // The body runs when shouldExecute agrees, given bit 0 of changed and whether the
                // 0x11 bits differ from 16; otherwise skipToGroupEnd is called instead of emitting
                // anything.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    Carousel indexAnchor;
                    // Only a Carousel anchor yields a focus index. For example, a Carousel with
                    // slideIndex 2 gives focusIndex 2, while any other anchor or null gives null.
                    if (restoreAnchor instanceof Carousel) {
                        indexAnchor = (Carousel) restoreAnchor;
                    } else {
                        indexAnchor = null;
                    }
                    Integer focusIndex = indexAnchor != null ? Integer.valueOf(indexAnchor.slideIndex) : null;
                    List items = uiState.sliders;
                    boolean enabled = uiState.isSliderLoading;
                    ErrorState config = uiState.sliderError;
                    int selectedIndex = uiState.activeSliderIndex;
                    // The row's modifier fills the width and passes 32 as the first padding value.
                    Modifier modifier = PaddingKt.padding(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE,
                            1.0F), 32, 0.0F, 0.0F, 0.0F, 14);
                    // The host state only requests focus when no anchor is pending
                    ComposeHostState rowHostState = uiState.restoreAnchor == null ? hostState : null;
                    // Each of the three callbacks is remembered in its own slot, in a fixed order.
                    // It is rebuilt only when callbackState, uiState or listState changed, or when
                    // nothing was stored yet. The three MovieListActions differ only in their last
                    // argument: 0, 1 or 2.
                    boolean firstChanged = composer.changed(callbackState) | composer.changed(uiState) | composer.changed(listState);
                    Object firstRemembered = composer.rememberedValue();
                    EmptyValue empty = ComposerDefaults.EMPTY;
                    // Comparing to ComposerDefaults.EMPTY detects the case where no value has been
                    // remembered yet.
                    if (firstChanged || firstRemembered == empty) {
                        firstRemembered = new MovieListActions(uiState, listState, callbackState, 0);
                        composer.updateRememberedValue(firstRemembered);
                    }
                    Function1 firstAction = (Function1) firstRemembered;
                    boolean secondChanged = composer.changed(uiState) | composer.changed(callbackState) | composer.changed(listState);
                    Object secondRemembered = composer.rememberedValue();
                    if (secondChanged || secondRemembered == empty) {
                        secondRemembered = new MovieListActions(uiState, listState, callbackState, 1);
                        composer.updateRememberedValue(secondRemembered);
                    }
                    Function1 secondAction = (Function1) secondRemembered;
                    boolean thirdChanged = composer.changed(uiState) | composer.changed(callbackState) | composer.changed(listState);
                    Object thirdRemembered = composer.rememberedValue();
                    if (thirdChanged || thirdRemembered == empty) {
                        thirdRemembered = new MovieListActions(uiState, listState, callbackState, 2);
                        composer.updateRememberedValue(thirdRemembered);
                    }
                    // Sliders, the loading flag, the error and the active index come straight from
                    // uiState; the three remembered functions fill EpisodeList's action parameters
                    // in slot order.
                    MovieComposablesKt.EpisodeList(items, enabled, config, selectedIndex, firstAction, secondAction, (Function1) thirdRemembered, (f1.q_2) modifier, rowHostState, focusIndex, focusCallbacks, composer, 12582912);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                SurfaceContent content = (SurfaceContent) first;
                Function0 onBack = (Function0) second;
                Function1 callback = (Function1) third;
                NavigationTarget navigationTarget = (NavigationTarget) fourth;
                Function0 onDismiss = (Function0) fifth;
                BoxScope scope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Objects2.checkParameter("$this$Surface", scope);
                // The same execute-or-skip check as in variant 0 guards the surface content.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    // Layout direction is forced to Ltr for everything inside. The PosterContent
                    // lambda is remembered under a fixed key with the same six values this
                    // renderer holds, and is passed a final 1.
                    ComposerHelpers.provideLocal(CompositionLocals.localLayoutDirection.provides(LayoutDirection.Ltr), ComposableLambdas.rememberLambda(2056714160, new PosterContent(content, onBack, callback, navigationTarget, hostState, onDismiss, 1), composer), composer, 56);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
