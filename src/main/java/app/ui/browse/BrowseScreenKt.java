/*
 * Draws a browse screen as a column: a title line, then content picked by the paging refresh state
 * of state.movies. That content is a placeholder layout while loading, an error screen with retry
 * and back, an empty view when no items loaded, or a focusable grid whose scroll position and last
 * focus are restored from the state. In the error and empty cases the optional callback is handed
 * a DeferredAction; in the grid case it is wrapped in a CoroutineTask. Remembered objects are
 * rebuilt only when their inputs change. A recompose scope at the end stores the arguments for
 * re-invoking BrowseScreen.
 */
package app.ui.browse;

import app.align.AlignmentLambda;
import app.animscale.AnimationScaleObserver;
import app.errors.ResultMapperKt;
import app.failures.ErrorClassifier;
import app.focus.GridFocusRestorer;
import compose.backhandler.ComposeLambda;
import app.handlers.ComposedFocusHandler;
import app.helpers.ToStringHelper;
import app.home.rows.EmitEventsContinuation;
import app.home.rows.ItemContentRenderer;
import app.lambdas2.DispatchFunction;
import app.lookup.FocusRequesterLookup;
import app.navigation3.ScaffoldLambda;
import app.search2.DeferredAction;
import app.tasks.CoroutineTask;
import app.text.StringBuilders;
import app.ui.moviecategories.MovieCategoriesUiState;
import app.ui.util.UiUtils;
import app.ui5.ComposeUtils;

import b1.g_2;

import app.navigation2.l0_2;
import app.navigation2.p_2;
import app.navigation2.r_2;

import com.google.android.gms.internal.measurement.z3_2;

import compose.backhandler.ComposeLambda;

import e2.a0_2;
import e2.h;
import e2.i_2;
import e2.j;

import f1.n_2;
import f1.q_2;

import fk.k_2;

import k1.u_2;

import app.timer.g3_2;
import app.timer.h3;
import app.timer.i3;
import app.timer.w0_2;
import app.timer.y0_2;

import m7.w_2;
import m7.x_2;
import m7.y_2;
import m7.z;

import app.sessions.e_2;

import ui.text.saver.k0_2;

import app.navigation.graph.j1_2;
import app.navigation.graph.m_2;
import app.navigation.graph.p1_2;
import app.navigation.graph.s0_2;

import uicomponents.ComposeComponents;

public abstract class BrowseScreenKt {
    /**
     * Created once at class load and shared by every call.
     */
    public static final g_2 screenLambda = new g_2(684524385, new ItemContentRenderer(1), false);
    /** compose.backhandler.ComposeLambda's name for screenLambda (the grid's loading cells while the next page loads). */
    public static final g_2 loadingContent = screenLambda;

    /**
     * changed carries three bits per parameter in argument order, starting at bit 1 for state. Bit
     * 0 is passed to composer.N at the skip check.
     */
    public static final void BrowseScreen(MovieCategoriesUiState movieCategoriesUiState, ek.a_2 onBack, ek.c_2 onMovieClick, ek.g_2 onItemFocused, ek.a_2 onRetry, q_2 modifier2, ek.c_2 callback, t0.q_2 composer, int changed) {
        k_2.e("state", movieCategoriesUiState);
        k_2.e("onBack", onBack);
        k_2.e("onMovieClick", onMovieClick);
        k_2.e("onItemFocused", onItemFocused);
        k_2.e("onRetry", onRetry);
        composer.Y(-1001974717);
        int dirty;
        // For each parameter whose bits the caller left at zero, dirty records 4 in that
        // parameter's slot when composer.h or composer.f returns true, else 2; for example, onBack
        // gets 32 or 16. Bits the caller already set are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.h(movieCategoriesUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onMovieClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onItemFocused) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onRetry) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.f(modifier2) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.h(callback) ? 1048576 : 524288;
        }
        // 599186 holds 2 in all seven parameter slots, so the second argument is false only when
        // every slot is 2 and bit 0 is clear. When composer.N returns false, the else branch calls
        // composer.Q instead of the body.
        if (composer.N(dirty & 1, (dirty & 599187) != 599186)) {
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.c;
            q_2 columnModifier = modifier2.d(fillModifier);
            r_2 measurePolicy = p_2.a(c0.g_2.c, f1.c_2.E, composer, 0);
            long keyHash = composer.T;
            // The 64-bit composite key is folded to an int by XORing its two halves.
            int compositeKeyHash = (int) (keyHash ^ (keyHash >>> 32));
            j1_2 localMap = composer.l();
            q_2 materializedModifier = f1.a_2.b(columnModifier, composer);
            j.j.getClass();
            a0_2 nodeFactory = i_2.b;
            composer.a0();
            // composer.S picks between creating a node from nodeFactory and calling composer.k0.
            // The t0.b_2.y calls then pass the measure policy, local map, key hash and
            // materialized modifier.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            t0.b_2.y(i_2.e, measurePolicy, composer);
            t0.b_2.y(i_2.d, localMap, composer);
            h setCompositeKeyHash = i_2.f;
            if (composer.S || !k_2.a(composer.K(), Integer.valueOf(compositeKeyHash))) {
                StringBuilders.applyKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            t0.b_2.y(i_2.c, materializedModifier, composer);
            // This group is closed inside whichever branch runs below. Each branch ends its own
            // groups and then this one, so every W has a matching p(false).
            composer.W(1883155003);
            String str = movieCategoriesUiState.title;
            k0_2 textStyle = ((h3) composer.j(i3.a)).g;
            long textColor = ((w0_2) composer.j(y0_2.a)).f();
            float f2 = 24;
            // The padding call receives 24 three times and 12 last.
            g3_2.b(str, androidx.compose.foundation.layout.a_2.l(n_2.b, f2, f2, f2, 12), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120, 55288);
            tk.i_2 movies = movieCategoriesUiState.movies;
            n7.c_2 pagingItems;
            // With no movies flow, pagingItems stays null and the column shows only the title.
            if (movies == null) {
                composer.W(1883356346);
                composer.p(false);
                pagingItems = null;
            } else {
                composer.W(614942759);
                pagingItems = e_2.a(movies, composer);
                composer.p(false);
            }
            if (pagingItems == null) {
                composer.p(false);
            } else {
                // 133 is the cell width for both the loading layout and the grid columns. 32 is
                // the horizontal gap, and 16 is the vertical gap and the bottom content padding,
                // so contentPadding reads 24, 8, 24, 16.
                float cellWidth = 133;
                float f6 = 16;
                float f8 = 32;
                l0_2 contentPadding = new l0_2(f2, 8, f2, f6);
                // The refresh load state decides between loading, error, empty and grid content.
                z source = pagingItems.e().a;
                if (source instanceof x_2) {
                    composer.W(1883689194);
                    ComposeComponents.showTitledButton(cellWidth, contentPadding, f8, f6, composer, 27702);
                    composer.p(false);
                    composer.p(false);
                } else {
                    boolean isError = source instanceof w_2;
                    s0_2 empty = m_2.a;
                    if (isError) {
                        composer.W(1883984190);
                        // The flags remap parameter slots to this call's order (message, onRetry,
                        // onBack). dirty >> 9 & 0x70 moves onRetry's bits from 0x6000 down to the
                        // second slot, and dirty << 3 & 0x380 moves onBack's bits from 0x30 up to
                        // the third. For example, onRetry marked 16384 becomes 0x20.
                        app.ui6.ComposeUtils.ErrorScreen(UiUtils.resolveText(ResultMapperKt.toMessage(ErrorClassifier.classify(((w_2) source).b)), composer), onRetry, onBack, composer, dirty << 3 & 0x380 | dirty >> 9 & 0x70);
                        // A non-null callback gets a DeferredAction built with pagingItems and 3,
                        // remembered until pagingItems changes. With a null callback, an empty
                        // group is opened and closed.
                        if (callback == null) {
                            composer.W(1884189874);
                        } else {
                            composer.W(614969647);
                            boolean zH = composer.h(pagingItems);
                            Object objK = composer.K();
                            if (zH || objK == empty) {
                                objK = new DeferredAction((app.sessions.ProgramList) pagingItems, 3);
                                composer.h0(objK);
                            }
                            callback.a((ek.a_2) objK);
                        }
                        composer.p(false);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        // A refresh state that is none of x_2, w_2 or y_2 closes its group and
                        // throws cg.b_2.
                        if (!(source instanceof y_2)) {
                            composer.W(614951484);
                            composer.p(false);
                            throw new cg.b_2();
                        }
                        composer.W(1884297414);
                        // A finished load with zero items shows the empty view. A non-null
                        // callback receives a DeferredAction built with 4, remembered the same way
                        // as in the error case.
                        if (pagingItems.c() == 0) {
                            composer.W(1884341372);
                            z3_2.f(onRetry, onBack, null, composer, dirty >> 9 & 0x70 | 6 | dirty << 3 & 0x380);
                            if (callback == null) {
                                composer.W(1884545010);
                                composer.p(false);
                            } else {
                                composer.W(614981103);
                                boolean zH2 = composer.h(pagingItems);
                                Object objK2 = composer.K();
                                if (zH2 || objK2 == empty) {
                                    objK2 = new DeferredAction((app.sessions.ProgramList) pagingItems, 4);
                                    composer.h0(objK2);
                                }
                                callback.a((ek.a_2) objK2);
                                composer.p(false);
                            }
                            composer.p(false);
                            composer.p(false);
                            composer.p(false);
                        } else {
                            // Both this group and the y_2 group close here, leaving only the outer
                            // group for the p(false) after IconButtonRow.
                            composer.W(1880677141);
                            composer.p(false);
                            composer.p(false);
                            // Saved scroll values are clamped so that null or negative becomes 0.
                            // For example, an index of -3 with an offset of 40 starts the grid at
                            // item 0, offset 40.
                            Integer num = movieCategoriesUiState.firstVisibleItemIndex;
                            int iIntValue = num == null ? 0 : num.intValue();
                            if (iIntValue < 0) {
                                iIntValue = 0;
                            }
                            Integer num2 = movieCategoriesUiState.firstVisibleItemScrollOffset;
                            int iIntValue2 = num2 != null ? num2.intValue() : 0;
                            f0.w_2 gridState = f0.y_2.a(iIntValue, iIntValue2 < 0 ? 0 : iIntValue2, composer, 0);
                            // 0x380000 masks the callback's slot and 1048576 is its changed value.
                            // A new callback or a new pagingItems therefore rebuilds the
                            // CoroutineTask passed to t0.b_2.f.
                            boolean zH3 = (0x380000 & dirty) == 1048576 | composer.h(pagingItems);
                            Object objK3 = composer.K();
                            if (zH3 || objK3 == empty) {
                                objK3 = new CoroutineTask(callback, pagingItems, null, 12);
                                composer.h0(objK3);
                            }
                            t0.b_2.f((ek.e_2) objK3, pagingItems, composer);
                            boolean zH4 = composer.h(pagingItems);
                            Object objK4 = composer.K();
                            if (zH4 || objK4 == empty) {
                                objK4 = new DeferredAction((app.sessions.ProgramList) pagingItems, 1);
                                composer.h0(objK4);
                            }
                            // Both providers are remembered per pagingItems and wrapped by
                            // t0.b_2.x, so the restore observer below receives state objects
                            // rather than the raw lambdas.
                            ek.a_2 itemCountProvider = (ek.a_2) objK4;
                            boolean zH5 = composer.h(pagingItems);
                            Object objK5 = composer.K();
                            if (zH5 || objK5 == empty) {
                                objK5 = new DispatchFunction(2, pagingItems);
                                composer.h0(objK5);
                            }
                            ek.c_2 itemIdProvider = (ek.c_2) objK5;
                            Integer lastFocusedIndex = movieCategoriesUiState.lastFocusedIndex;
                            Long lastFocusedId = movieCategoriesUiState.lastFocusedId;
                            k_2.e("gridState", gridState);
                            k_2.e("itemCountProvider", itemCountProvider);
                            k_2.e("itemIdProvider", itemIdProvider);
                            Object objK6 = composer.K();
                            u_2 focusRequester = (u_2) (objK6 == empty ? ToStringHelper.rememberFocusRequester(composer) : objK6);
                            t0.w0_2 itemCountState = t0.b_2.x(itemCountProvider, composer);
                            t0.w0_2 itemIdState = t0.b_2.x(itemIdProvider, composer);
                            boolean zF = composer.f(lastFocusedIndex) | composer.f(lastFocusedId);
                            Object objK7 = composer.K();
                            // restoredState starts as false and is replaced with a fresh false
                            // whenever lastFocusedIndex or lastFocusedId changes.
                            if (zF || objK7 == empty) {
                                objK7 = t0.b_2.u(Boolean.FALSE);
                                composer.h0(objK7);
                            }
                            t0.w0_2 restoredState = (t0.w0_2) objK7;
                            boolean zF2 = composer.f(restoredState);
                            Object objK8 = composer.K();
                            if (zF2 || objK8 == empty) {
                                objK8 = new EmitEventsContinuation((app.navigation.graph.w0_2) restoredState, null, 1);
                                composer.h0(objK8);
                            }
                            t0.b_2.g(lastFocusedIndex, lastFocusedId, (ek.e_2) objK8, composer);
                            boolean zF3 = composer.f(restoredState) | composer.f(lastFocusedIndex) | composer.f(lastFocusedId) | composer.f(itemCountState) | composer.f(itemIdState) | composer.f(gridState);
                            Object objK9 = composer.K();
                            if (zF3 || objK9 == empty) {
                                // AnimationScaleObserver gets every restore input: the saved index
                                // and id, restoredState, the item count and id states, gridState
                                // and focusRequester. It is rebuilt when any of them changes and
                                // is passed to t0.b_2.h.
                                objK9 = new AnimationScaleObserver(lastFocusedIndex, lastFocusedId, restoredState, itemCountState, gridState, focusRequester, itemIdState, null);
                                composer.h0(objK9);
                            }
                            t0.b_2.h(lastFocusedIndex, lastFocusedId, gridState, (ek.e_2) objK9, composer);
                            // The modifier chain attaches focusRequester, a semantics block from
                            // GridLambdas(21) and a key handler from GridLambdas(22). Both lambdas
                            // are remembered once with no inputs, since they are built from a
                            // constant alone.
                            q_2 focusModifier = androidx.compose.ui.focus.a_2.c(androidx.compose.foundation.a_2.g(n_2.b), focusRequester);
                            Object objK10 = composer.K();
                            if (objK10 == empty) {
                                objK10 = new GridLambdas(21);
                                composer.h0(objK10);
                            }
                            q_2 semanticsModifier = l2.n_2.a(focusModifier, false, (ek.c_2) objK10);
                            Object objK11 = composer.K();
                            if (objK11 == empty) {
                                objK11 = new GridLambdas(22);
                                composer.h0(objK11);
                            }
                            ek.c_2 keyHandler = (ek.c_2) objK11;
                            q_2 gridBaseModifier = semanticsModifier.d(new d2.c_2(keyHandler));
                            boolean zF4 = composer.f(lastFocusedIndex) | composer.f(lastFocusedId);
                            Object objK12 = composer.K();
                            if (zF4 || objK12 == empty) {
                                // FocusRequesterLookup captures the saved index and id plus
                                // focusRequester and is rebuilt when either saved value changes.
                                // focusHandler is rebuilt whenever requesterFor is.
                                objK12 = new FocusRequesterLookup(lastFocusedIndex, lastFocusedId, focusRequester, 10);
                                composer.h0(objK12);
                            }
                            ek.e_2 requesterFor = (ek.e_2) objK12;
                            boolean zF5 = composer.f(requesterFor);
                            Object objK13 = composer.K();
                            if (zF5 || objK13 == empty) {
                                objK13 = new ComposedFocusHandler(21, requesterFor, focusRequester);
                                composer.h0(objK13);
                            }
                            ek.e_2 focusHandler = (ek.e_2) objK13;
                            // Bundles the modifier, requesterFor and focusHandler. It goes into
                            // ComposeLambda alongside onItemFocused, gridState and onMovieClick,
                            // the same kinds of values BrowseScreenCallback's constructor takes.
                            GridFocusRestorer gridFocusRestorer = new GridFocusRestorer(gridBaseModifier, requesterFor, focusHandler);
                            f0.a_2 columns = new f0.a_2(cellWidth);
                            c0.e_2 horizontalArrangement = new c0.e_2(f8, false, new AlignmentLambda(3));
                            c0.e_2 verticalArrangement = c0.g_2.g(f6);
                            q_2 gridModifier = fillModifier.d(gridBaseModifier);
                            // Besides pagingItems, gridFocusRestorer and gridState, the content
                            // lambda is rebuilt when onItemFocused's slot (0x1c00) reads 2048 or
                            // onMovieClick's slot (0x380) reads 256, their changed values.
                            boolean zH6 = composer.h(pagingItems) | composer.f(gridFocusRestorer) | (dirty & 0x1c00) == 2048 | composer.f(gridState)
                                    | (dirty & 0x380) == 256;
                            Object objK14 = composer.K();
                            if (zH6 || objK14 == empty) {
                                ComposeLambda gridContent = new ComposeLambda(pagingItems, gridFocusRestorer, onItemFocused, gridState, onMovieClick, 2);
                                composer.h0(gridContent);
                                objK14 = gridContent;
                            }
                            ComposeUtils.IconButtonRow(columns, gridModifier, gridState, contentPadding, horizontalArrangement, verticalArrangement, null, false, null, (ek.c_2) objK14, composer, 1769472, 912);
                            composer.p(false);
                        }
                    }
                }
            }
            // Closes the outermost group with true, after every branch has closed its inner
            // groups.
            composer.p(true);
        } else {
            // Reached when composer.N returned false.
            composer.Q();
        }
        // A non-null scope stores a ScaffoldLambda holding every argument and the caller's
        // original changed value, not dirty.
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ScaffoldLambda(movieCategoriesUiState, (functions.ClickHandler) onBack, (functions.Callback) onMovieClick, (functions.QuadContent) onItemFocused, (functions.ClickHandler) onRetry, (modifier.Modifier2) modifier2, (functions.Callback) callback, changed);
        }
    }
}
