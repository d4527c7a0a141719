/*
 * Packs the arguments of five different calls into one two-argument function object, whose kind,
 * set at construction, picks the branch that invoke runs. Kinds 0, 1, 2 and 4 cast the stored
 * slots back and forward them with a composer to Scaffold, LoginScreen, ItemList or BrowseScreen,
 * passing flags with bit 0 set through updateChangedFlags. Kind 3 is a measure policy. It measures
 * the top bar, snackbar, fab, bottom bar and main content, and derives the vertical offsets and
 * the paddings. It then writes the padding into the shared insets state and hands placement to
 * ScaffoldMeasure.
 */
package app.navigation3;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import insets.InsetsProvider;
import insets.ScaffoldPadding;
import measure.MeasureScope;
import measure.Measurable;
import measure.PlaybackSession;
import layout.Constraints;
import layout.ConstraintsKt;
import layout.LayoutDirection;
import collections.LayoutAlignments;
import collections.Requires;
import core.SlotContent;
import core.Unit;
import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import functions.QuadContent;
import functions.Renderer;
import modifier.Modifier2;
import modifier.ModifierDefaults;
import com.google.android.gms.internal.measurement.ScaffoldKt;
import scaffold.InsetsState;
import scaffold.ScaffoldMeasure;
import scaffold.ScaffoldSlot;
import scaffold.Surface2;
import app.dispatch.LayoutState;
import app.cards.ContinueWatchingKt;
import app.login.LoginUiState;
import result.ResultMapperKt;
import app.ui.browse.BrowseScreenKt;
import app.ui.moviecategories.MovieCategoriesUiState;

import java.util.LinkedHashMap;
import java.util.List;

public final class ScaffoldLambda implements app.callbacks.Function2 {
    /**
     * Chooses the invoke branch: 0 runs Scaffold, 1 LoginScreen, 2 ItemList and 3 the measure
     * policy; any other value runs BrowseScreen.
     */
    public final int kind;
    public final Object measurePolicy;
    public final Object topBarSlot;
    public final Object snackbarSlot;
    public final Object fabSlot;
    /**
     * In the composable branches it is ORed with 1 before updateChangedFlags; in kind 3 it instead
     * selects the fab's horizontal position.
     */
    public final int flags;
    public final SlotContent bottomBarSlot;
    public final Object insetsState;
    public final Object mainContentSlot;


    /**
     * Generic constructor that takes kind explicitly. invoke gives it meaning for kinds 0 and 2:
     * topBarSlot then holds a Function2 or a List, and mainContentSlot a LinkedHashMap or a
     * Renderer.
     */
    public ScaffoldLambda(Object obj, Object obj2, Object obj3, Object obj4, SlotContent slotContent, SlotContent slotContent2, Object obj5, int i, int i2) {
        this.kind = i2;
        this.topBarSlot = obj;
        this.snackbarSlot = obj2;
        this.fabSlot = obj3;
        this.measurePolicy = obj4;
        this.bottomBarSlot = slotContent;
        this.insetsState = slotContent2;
        this.mainContentSlot = obj5;
        this.flags = i;
    }

    /**
     * For kind 1 the fields are filled out of order, but invoke reads each value back from the
     * same field, so LoginScreen receives the arguments in this order.
     */
    public ScaffoldLambda(LoginUiState loginUiState, Callback callback, ClickHandler clickHandler, ClickHandler clickHandler2, ClickHandler clickHandler3, ClickHandler clickHandler4, Modifier2 modifier2, int i) {
        this.kind = 1;
        this.topBarSlot = loginUiState;
        this.measurePolicy = callback;
        this.insetsState = clickHandler;
        this.snackbarSlot = clickHandler2;
        this.fabSlot = clickHandler3;
        this.bottomBarSlot = clickHandler4;
        this.mainContentSlot = modifier2;
        this.flags = i;
    }

    /**
     * Kind 3 builds the measure policy; here flags selects the fab position used when the fab is
     * placed.
     */
    public ScaffoldLambda(InsetsProvider insetsProvider, Function2 function2, Function2 function22, Function2 function23, int i, Function2 function24, InsetsState insetsState, Function2 function25) {
        this.kind = 3;
        this.measurePolicy = insetsProvider;
        this.topBarSlot = function2;
        this.snackbarSlot = function22;
        this.fabSlot = function23;
        this.flags = i;
        this.bottomBarSlot = function24;
        this.insetsState = insetsState;
        this.mainContentSlot = function25;
    }

    /**
     * Kind 4 is handled by the default branch, which forwards these values to BrowseScreen in this
     * order.
     */
    public ScaffoldLambda(MovieCategoriesUiState movieCategoriesUiState, ClickHandler clickHandler, Callback callback, QuadContent quadContent, ClickHandler clickHandler2, Modifier2 modifier2, Callback callback2, int i) {
        this.kind = 4;
        this.topBarSlot = movieCategoriesUiState;
        this.insetsState = clickHandler;
        this.measurePolicy = callback;
        this.bottomBarSlot = quadContent;
        this.snackbarSlot = clickHandler2;
        this.fabSlot = modifier2;
        this.mainContentSlot = callback2;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Function2 function2 = (Function2) this.topBarSlot;
                Function2 function22 = (Function2) this.snackbarSlot;
                Function2 function23 = (Function2) this.fabSlot;
                Callback callback = (Callback) this.measurePolicy;
                QuadContent quadContent = (QuadContent) this.bottomBarSlot;
                ClickHandler clickHandler = (ClickHandler) this.insetsState;
                LinkedHashMap linkedHashMap = (LinkedHashMap) this.mainContentSlot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ScaffoldKt.Scaffold(function2, function22, function23, callback, quadContent, clickHandler, linkedHashMap, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                LoginUiState loginUiState = (LoginUiState) this.topBarSlot;
                Callback callback2 = (Callback) this.measurePolicy;
                ClickHandler clickHandler2 = (ClickHandler) this.insetsState;
                ClickHandler clickHandler3 = (ClickHandler) this.snackbarSlot;
                ClickHandler clickHandler4 = (ClickHandler) this.fabSlot;
                ClickHandler clickHandler5 = (ClickHandler) this.bottomBarSlot;
                Modifier2 modifier2 = (Modifier2) this.mainContentSlot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags2 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                ResultMapperKt.LoginScreen(loginUiState, callback2, clickHandler2, clickHandler3, clickHandler4, clickHandler5, modifier2, composer, updateChangedFlags2);
                return Unit.INSTANCE;
            }
            case 2: {
                List list = (List) this.topBarSlot;
                Integer num = (Integer) this.snackbarSlot;
                Integer num2 = (Integer) this.fabSlot;
                Integer num3 = (Integer) this.measurePolicy;
                Renderer renderer = (Renderer) this.bottomBarSlot;
                Renderer renderer2 = (Renderer) this.insetsState;
                Renderer renderer3 = (Renderer) this.mainContentSlot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // ItemList always receives ModifierDefaults.Empty as its modifier, placed between
                // the three renderers and the composer.
                ContinueWatchingKt.ItemList(list, num, num2, num3, renderer, renderer2, renderer3, ModifierDefaults.Empty, composer, ComposerHelpers.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 3: {
                // Scaffold measure policy: places top bar, snackbar, fab, bottom bar and main content
                InsetsProvider insetsProvider = (InsetsProvider) this.measurePolicy;
                Function2 function24 = (Function2) this.topBarSlot;
                Function2 function25 = (Function2) this.snackbarSlot;
                Function2 function26 = (Function2) this.fabSlot;
                Function2 function27 = (Function2) this.bottomBarSlot;
                InsetsState insetsState = (InsetsState) this.insetsState;
                Function2 function28 = (Function2) this.mainContentSlot;
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The spacing is kept in density-independent units, and each use converts it with
                // toPx.
                float f = Surface2.fabSpacing;
                int maxWidth = Constraints.maxWidth(constraints.value);
                int maxHeight = Constraints.maxHeight(constraints.value);
                // These constraints are derived from the incoming ones by Constraints.fixed; the
                // top bar, bottom bar and main content are measured with them directly.
                long fixed = Constraints.fixed(constraints.value, 0, 0, 0, 0, 10);
                // The left and right insets depend on layout direction and the bottom inset does
                // not; these three values shrink the snackbar and fab constraints.
                int left = insetsProvider.left(measureScope, measureScope.getLayoutDirection());
                int right = insetsProvider.right(measureScope, measureScope.getLayoutDirection());
                int bottom = insetsProvider.bottom(measureScope);
                // Each slot is found by its content lambda plus its ScaffoldSlot tag, and is
                // passed through Requires.require before it is measured.
                PlaybackSession playbackSession = ((Measurable) Requires.require(measureScope.findChild(function24, ScaffoldSlot.TopBar))).measure(fixed);
                // The snackbar and the fab get the fixed constraints offset by -left-right
                // horizontally and -bottom vertically; for example, insets of 0, 0 and 48 give an
                // offset of (0, -48).
                PlaybackSession playbackSession2 = ((Measurable) Requires.require(measureScope.findChild(function25, ScaffoldSlot.Snackbar))).measure(ConstraintsKt.offsetConstraints(-left - right, -bottom, fixed));
                PlaybackSession playbackSession3 = ((Measurable) Requires.require(measureScope.findChild(function26, ScaffoldSlot.Fab))).measure(ConstraintsKt.offsetConstraints(-left - right, -bottom, fixed));
                // A fab that measures 0x0 counts as absent and yields null. Otherwise its x
                // depends on flags. Flags 0 puts it at the start side: left + spacing in LTR, or
                // maxWidth - spacing - width - right in RTL. Flags 2 or 3 mirrors that. Any other
                // value centres it as (maxWidth - width + left - right) / 2, for example (1080 -
                // 168 + 0 - 0) / 2 = 456.
                LayoutState layoutState = (playbackSession3.width == 0 && playbackSession3.height == 0) ? null : new LayoutState((this.flags == 0 ? measureScope.getLayoutDirection() == LayoutDirection.Ltr ? left + measureScope.toPx(f) : (((maxWidth - measureScope.toPx(f)) - playbackSession3.width) - right) : (this.flags == 2 || this.flags == 3) ? measureScope.getLayoutDirection() != LayoutDirection.Ltr ? left + measureScope.toPx(f) : (((maxWidth - measureScope.toPx(f)) - playbackSession3.width) - right) : (((maxWidth - playbackSession3.width) + left) - right) / 2), playbackSession3.height, 3);
                PlaybackSession playbackSession4 = ((Measurable) Requires.require(measureScope.findChild(function27, ScaffoldSlot.BottomBar))).measure(fixed);
                // A 0x0 bottom bar counts as absent, and the bottom inset then stands in for its
                // height in the offsets and paddings below.
                boolean noBottomBar = playbackSession4.height == 0 && playbackSession4.width == 0;
                // With no bottom bar, or with flags 3, the fab offset is startLine + spacing +
                // bottom inset. Otherwise it is bottom bar height + startLine + spacing, for
                // example 210 + 168 + 42 = 420. It is null when there is no fab.
                Integer fabOffset = layoutState != null ? Integer.valueOf((noBottomBar || this.flags == 3) ? layoutState.startLine + measureScope.toPx(f) + insetsProvider.bottom(measureScope) : (playbackSession4.height + layoutState.startLine) + measureScope.toPx(f)) : null;
                // The snackbar offset is 0 for an empty snackbar. Otherwise it is the snackbar
                // height plus the fab offset if there is one, else the bottom inset when there is
                // no bottom bar, else the bottom bar height; for example 144 + 420 = 564.
                int snackbarOffset = playbackSession2.height != 0 ? playbackSession2.height + (fabOffset != null ? fabOffset.intValue() : noBottomBar ? insetsProvider.bottom(measureScope) : playbackSession4.height) : 0;
                // Top padding is the top inset when the top bar is 0x0, and the top bar height
                // otherwise, both in dp; the bottom padding on the next line follows the same rule
                // with the bottom bar.
                float f2 = (playbackSession.width == 0 && playbackSession.height == 0) ? measureScope.toDp(insetsProvider.top(measureScope)) : measureScope.toDp(playbackSession.height);
                float dp = noBottomBar ? measureScope.toDp(insetsProvider.bottom(measureScope)) : measureScope.toDp(playbackSession4.height);
                // Start and end padding swap the left and right insets by direction: LTR gives
                // start = left and end = right, and RTL the reverse. The insets are queried again
                // here instead of reusing the pixel values above.
                ScaffoldPadding scaffoldPadding = new ScaffoldPadding(measureScope.getLayoutDirection() == LayoutDirection.Ltr ? measureScope.toDp(insetsProvider.left(measureScope, measureScope.getLayoutDirection())) : measureScope.toDp(insetsProvider.right(measureScope, measureScope.getLayoutDirection())), f2, measureScope.getLayoutDirection() == LayoutDirection.Ltr ? measureScope.toDp(insetsProvider.right(measureScope, measureScope.getLayoutDirection())) : measureScope.toDp(insetsProvider.left(measureScope, measureScope.getLayoutDirection())), dp);
                // The padding is written into the shared insets state before the main content is
                // measured.
                insetsState.state.setValue(scaffoldPadding);
                // The main content is measured last with the fixed constraints. The layout takes
                // the full maxWidth by maxHeight, and ScaffoldMeasure receives every measured slot
                // and both offsets for placement.
                return measureScope.layout(maxWidth, maxHeight, LayoutAlignments.EMPTY, new ScaffoldMeasure(((Measurable) Requires.require(measureScope.findChild(function28, ScaffoldSlot.MainContent))).measure(fixed), playbackSession, playbackSession2, maxWidth, insetsProvider, measureScope, maxHeight, snackbarOffset, playbackSession4, layoutState, playbackSession3, fabOffset));
            }
            default: {
                MovieCategoriesUiState movieCategoriesUiState = (MovieCategoriesUiState) this.topBarSlot;
                ClickHandler clickHandler6 = (ClickHandler) this.insetsState;
                Callback callback3 = (Callback) this.measurePolicy;
                QuadContent quadContent2 = (QuadContent) this.bottomBarSlot;
                ClickHandler clickHandler7 = (ClickHandler) this.snackbarSlot;
                Modifier2 modifier22 = (Modifier2) this.fabSlot;
                Callback callback4 = (Callback) this.mainContentSlot;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Uses the same changed-flags rule as the other composable kinds: flags with bit 0
                // forced on.
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(this.flags | 1);
                BrowseScreenKt.BrowseScreen(movieCategoriesUiState, clickHandler6, callback3, quadContent2, clickHandler7, modifier22, callback4, composer, updateChangedFlags3);
                return Unit.INSTANCE;
            }
        }
    }
}
