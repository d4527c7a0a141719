/*
 * Serves as one three-argument callback with a single captured object, and renderContent switches
 * on variant to pick one of nine behaviours. Variants 0, 1, 4 and 5 are composable bodies that
 * check their change flags and then either emit UI or skip the group. Variant 2 adds each
 * navigation argument to a route, either in the path or as a query placeholder, and variant 3
 * turns a continue-watching item into a delete event. Variants 6 and 7 and the default react to
 * completion by forwarding an error, detaching a disposable or disposing a registration. Variants
 * 0 and 5 emit layout nodes through the composer's required order: start, create or reuse, set
 * properties, end.
 */
package app.player.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import base.Unit;
import base.ValuePair;
import boxlayout.BoxKt;
import boxlayout.CardScope;
import com.drariza.lornetor.R;
import app.continuewatching.ContinueWatchingItem;
import coroutines.CoroutineContext;
import app.lambdas2.DispatchFunction;
import drawing.StateHolderList;
import effects.ResultKt;
import errors.IllegalStateError;
import fonts.ScrollState;
import functions.Callback;
import functions.ClickHandler;
import functions.Renderer;
import graphics.Color2;
import graphics.DefaultIndication;
import helpers.StringBuilders;
import app.home.rows.DeleteContinueWatching;
import images.ImageKt;
import interaction.RefreshAction;
import intrinsics.Objects2;
import app.lazy.layout.LazyListScope;
import material.IconKt;
import app.timer.LocalThemeColors;
import app.timer.TextKt;
import app.timer.ThemeColors;
import app.graphics.ContentAlignment;
import app.movie.player.PlayerSuggestionUi;
import modifier.Alignment;
import modifier.AlignmentCompanion;
import modifier.ComposedModifierKt;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import navargs.NavArgBuilder;
import navigation.NavType;
import navigation.ObjectNavType;
import navroute.ArgPlacement;
import node.ComposeNode;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactories;
import node.ComposeNodeSetter;
import painter.Painter;
import app.ui6.ComposeUtils;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import runtime.CompositionLocal;
import app.navigation.graph.CompositionLocalHolder;
import ui.compose.ComposeScreens;
import serialization.RouteSerializer;
import strings.StringUtils;
import sync.Disposable;
import sync.Handle;
import sync.Registration;
import util.concurrent.BitUtils;

public final class ComposeContentLambda implements app.ui.functions.Renderer {

    /**
     * Chooses the branch: 0 through 7 have cases and any other value runs the
     * registration-disposal default.
     */
    public final int variant;

    /**
     * Its type depends on variant: a suggestion, a player, an argument builder, a callback, a
     * handler, a dispatch function, a disposable or a registration.
     */
    public final Object captured;

    public ComposeContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object renderContent(Object first, Object second, Object third) {
        int variant = this.variant;
        ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
        Object unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) captured;
                    CardScope card = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    // Throws immediately if the card scope is null.
                    Objects2.checkNotNullParameter("$this$Card", card);
                    // The body runs unless bits 0 and 4 of changed are exactly 16 (for example
                    // changed = 16 skips, while 17 runs because bit 0 forces it).
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // The same fill element serves as the outer box's modifier and the image's
                        // modifier, so the image fills the card.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                        Alignment topStart = AlignmentCompanion.TopStart;
                        ContentAlignment contentAlignment = BoxKt.measure(topStart, false);
                        long keyHash = composer.compoundKeyHash;
                        // Folds the 64-bit compound key into an int by XORing its high and low
                        // halves; for example, a key of 0x0000000100000002 gives 3.
                        int hash = (int) (keyHash ^ keyHash >>> 32);
                        CompositionLocalHolder locals = composer.currentLocals();
                        Modifier2 composed = ComposedModifierKt.composed(fillElement, composer);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNode constructor = ComposeNodeFactories.Constructor;
                        // Reusable-node start must come before node creation or reuse, and both
                        // must come before the setters below, or the composer's node stack gets
                        // out of step.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Setters are applied in the order measure policy, locals, key hash,
                        // modifier, the same order the second box and variant 5 use.
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeFactories.SetMeasurePolicy;
                        ComposerHelpers.set(setMeasurePolicy, contentAlignment, composer);
                        ComposeNodeSetter setLocals = ComposeNodeFactories.SetLocals;
                        ComposerHelpers.set(setLocals, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                        // The key hash is written only when inserting or when the slot holds a
                        // different value, so an unchanged node skips the write.
                        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), hash)) {
                            StringBuilders.reconcileSlot(hash, composer, hash, setKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeFactories.SetModifier;
                        ComposerHelpers.set(setModifier, composed, composer);
                        ImageKt.Image(
                            playerSuggestionUi.thumbImage,
                            playerSuggestionUi.title,
                            fillElement,
                            null,
                            composer,
                            1573248,
                            1976
                        );
                        Alignment overlayAnchor = AlignmentCompanion.OverlayAnchor;
                        Modifier2 overlay = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, overlayAnchor),
                            1.0F
                        );
                        // Gradient stops: transparent, then black at 60% and 95% alpha
                        Float startStop = 0.0F;
                        long transparent = Color2.Transparent;
                        Color2 transparentColor = new Color2(transparent);
                        ValuePair startPair = new ValuePair(startStop, transparentColor);
                        // With stops at 0, 0.4 and 1, the top 40% of the overlay fades from
                        // transparent to 60% black and the rest deepens to 95% black.
                        Float middleStop = 0.4F;
                        long black = Color2.Black;
                        long dimBlack = Color2.withAlpha(0.6F, black);
                        Color2 middleColor = new Color2(dimBlack);
                        ValuePair middlePair = new ValuePair(middleStop, middleColor);
                        Float endStop = 1.0F;
                        long darkBlack = Color2.withAlpha(0.95F, black);
                        Color2 endColor = new Color2(darkBlack);
                        Modifier2 gradient = androidx.compose.foundation.layout.a_2.j(
                            androidx.compose.foundation.a_2.a(
                                overlay,
                                StateHolderList.of(new ValuePair[]{startPair, middlePair, new ValuePair(endStop, endColor)})
                            ),
                            16,
                            12
                        );
                        // A second box, nested inside the first, holds the gradient and the title,
                        // and is emitted through the same sequence.
                        ContentAlignment contentAlignment2 = BoxKt.measure(topStart, false);
                        long keyHash2 = composer.compoundKeyHash;
                        int hash2 = (int) (keyHash2 ^ keyHash2 >>> 32);
                        CompositionLocalHolder locals2 = composer.currentLocals();
                        Modifier2 composed2 = ComposedModifierKt.composed(gradient, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(setMeasurePolicy, contentAlignment2, composer);
                        ComposerHelpers.set(setLocals, locals2, composer);
                        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), hash2)) {
                            StringBuilders.reconcileSlot(hash2, composer, hash2, setKeyHash);
                        }
                        ComposerHelpers.set(setModifier, composed2, composer);
                        // A null title shows a fixed fallback label instead, so the overlay text
                        // is never empty because of a missing title.
                        String title = playerSuggestionUi.title;
                        TextKt.Text(
                            title == null ? "پیشنهاد بعدی" : title,
                            null,
                            Color2.White,
                            BitUtils.packInt(14),
                            ScrollState.Default,
                            0L,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            null,
                            composer,
                            200064,
                            3072,
                            122834
                        );
                        // The first endNode closes the gradient box and the second closes the
                        // outer box; removing either one unbalances the composer's node stack.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ExoPlayer player = (ExoPlayer) captured;
                    Modifier2 area = (Modifier2) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Objects2.checkNotNullParameter("area", area);
                    // When the caller has not reported area's change state (bits 1 and 2 are
                    // clear), it is computed here: 4 if area changed and 2 if it is the same.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(area) ? 4 : 2;
                    }
                    // Skips when bits 0, 1 and 4 are exactly 18, meaning area is unchanged, bit 0
                    // is clear and bit 4 is set; a changed area sets 4 instead of 2, so the player
                    // surface is recomposed.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        ResultKt.PlayerSurface(player, androidx.compose.foundation.layout.a_2.i(area, 32), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    NavArgBuilder navArgBuilder = (NavArgBuilder) captured;
                    int index = (Integer) first;
                    String argName = (String) second;
                    NavType navType = (NavType) third;
                    Objects2.checkNotNullParameter("argName", argName);
                    Objects2.checkNotNullParameter("navType", navType);
                    // Arguments whose type is not an object type and whose descriptor entry is not
                    // optional get the PATH placement; object-typed or optional arguments get
                    // QUERY.
                    int ordinal = (!(navType instanceof ObjectNavType)
                            && !((RouteSerializer) navArgBuilder.serializer).descriptor().isOptional(index)
                            ? ArgPlacement.PATH
                            : ArgPlacement.QUERY).ordinal();
                    // Ordinal 0 appends the wrapped name to the path, ordinal 1 records a
                    // placeholder such as {id} for argName id, and any other ordinal throws
                    // IllegalStateError.
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new IllegalStateError();
                        }
                        navArgBuilder.setPlaceholder(argName, "{" + argName + "}");
                    } else {
                        String wrap = StringUtils.wrap('}', "{", argName);
                        // Each required argument adds a slash and its wrapped name, so the order
                        // of calls sets the order of segments in the path.
                        navArgBuilder.path = (String) navArgBuilder.path + "/" + wrap;
                    }
                    return unit;
                }
            case 3:
                {
                    // The two Integer arguments are only cast-checked; just the item's id and
                    // episodeId go into the delete event passed to the callback.
                    Callback callback = (Callback) captured;
                    ContinueWatchingItem cw = (ContinueWatchingItem) first;
                    ((Integer) second).getClass();
                    ((Integer) third).getClass();
                    Objects2.checkNotNullParameter("cw", cw);
                    callback.invoke(new DeleteContinueWatching(cw.id, cw.episodeId));
                    return unit;
                }
            case 4:
                {
                    ClickHandler onLoadMore = (ClickHandler) captured;
                    LazyListScope item = (LazyListScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Objects2.checkNotNullParameter("$this$item", item);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // Emits one action button for this lazy-list item; the handler runs when
                        // it is clicked.
                        ComposeScreens.ActionButton(onLoadMore, null, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    RefreshAction onRefresh = (RefreshAction) captured;
                    CardScope card = (CardScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    Objects2.checkNotNullParameter("$this$Card", card);
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        Alignment topCenter = AlignmentCompanion.TopCenter;
                        Modifier2 sized = androidx.compose.foundation.layout.a_2.d(
                            androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F),
                            1.7686833F
                        );
                        // Theme colors are read twice from the same composition local: background
                        // for the box and primary for the icon tint.
                        CompositionLocal themeColors = LocalThemeColors.colors;
                        Modifier2 bordered = androidx.compose.foundation.a_2.b(
                            sized,
                            ((ThemeColors) composer.consume(themeColors)).background(),
                            DefaultIndication.Instance
                        );
                        ContentAlignment contentAlignment = BoxKt.measure(topCenter, false);
                        long keyHash = composer.compoundKeyHash;
                        // XOR is commutative, so swapping the operands gives the same folded hash
                        // as in variant 0.
                        int hash = (int) (keyHash >>> 32 ^ keyHash);
                        CompositionLocalHolder locals = composer.currentLocals();
                        Modifier2 composed = ComposedModifierKt.composed(bordered, composer);
                        ComposeNodeCompanion.Instance.getClass();
                        ComposeNode constructor = ComposeNodeFactories.Constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposerHelpers.set(ComposeNodeFactories.SetMeasurePolicy, contentAlignment, composer);
                        ComposerHelpers.set(ComposeNodeFactories.SetLocals, locals, composer);
                        ComposeNodeSetter setKeyHash = ComposeNodeFactories.SetKeyHash;
                        if (composer.inserting || !Objects2.areEqual(composer.nextSlot(), hash)) {
                            StringBuilders.reconcileSlot(hash, composer, hash, setKeyHash);
                        }
                        ComposerHelpers.set(ComposeNodeFactories.SetModifier, composed, composer);
                        // The icon is loaded from a drawable resource and placed in a top-centred
                        // box; the refresh action is attached through the icon's modifier.
                        Painter painter = ComposeUtils.loadPainterResource(R.drawable.ic_refresh, composer, 0);
                        long tint = ((ThemeColors) composer.consume(themeColors)).primary();
                        IconKt.Icon(
                            painter,
                            "Refresh",
                            androidx.compose.foundation.a_2.h(modifierCompanion, onRefresh, 1),
                            tint,
                            composer,
                            432,
                            0
                        );
                        // Only one endNode here, since this variant opens only one box.
                        composer.endNode(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    // Only the throwable is forwarded; the middle argument and the context are not
                    // used.
                    DispatchFunction dispatchFunction = (DispatchFunction) captured;
                    Throwable error = (Throwable) first;
                    CoroutineContext context = (CoroutineContext) third;
                    dispatchFunction.invoke(error);
                    return unit;
                }
            case 7:
                {
                    Disposable disposable = (Disposable) captured;
                    Throwable error = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // The disposable's state field is cleared through its atomic updater before
                    // detach is called with null.
                    Disposable.STATE_UPDATER.set(disposable, null);
                    disposable.detach(null);
                    return unit;
                }
            default:
                {
                    Registration registration = (Registration) captured;
                    Throwable error = (Throwable) first;
                    Unit result = (Unit) second;
                    CoroutineContext context = (CoroutineContext) third;
                    // Each completion of this variant disposes the captured registration, whatever
                    // error or result arrives.
                    registration.dispose();
                    return unit;
                }
        }
    }

    /**
     * Builds variant 7 with the disposable as the captured value; the handle is not stored.
     */
    public ComposeContentLambda(Disposable disposable, Handle handle) {
        variant = 7;
        this.captured = disposable;
    }
}
