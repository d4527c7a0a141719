/*
 * Builds the movies home screen from Jetpack Compose style composable functions that take an
 * explicit composer and a packed int of argument flags. MovieRoute gets a MoviesHomeViewModel (the
 * one passed in, or one resolved from the composer's owner), collects its slider state and paged
 * movies, starts event, load and navigation effects, and hands the rest to a content lambda.
 * MovieContent picks one of a skeleton, an error message, an empty view or the vertical list, and
 * seeds that list's position from the state's restore anchor. The row helpers build focus, click
 * and edge callbacks per row; MovieRow and the helpers at the end match continue-watching items by
 * their id and episodeId pair. Nearly every derived value or callback is kept in a composer slot
 * and rebuilt only when a change check is true or the slot still holds the marker in empty.
 */
package app.home.rows;

import android.content.Context;
import android.content.res.Resources;

import app.continuewatching.ContinueWatchingItem;
import app.player.ContentLambda;
import app.ui.util.UiUtils;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import com.google.android.gms.internal.measurement.z3_2;
import app.ui.model.ErrorState;
import app.coroutines.t1_2;
import app.movie.SingleFilmUi;
import app.movie.CategoryTypeUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.EpisodeUi;
import app.movie.FilmItemUi;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.cards.DetailsContentKt;
import app.cards.ContinueWatchingKt;
import app.cards.CardsKt;
import errors.ResultMapperKt;
import app.navigation.graph.n2_2;
import app.navigation.graph.p1_2;
import ui.skeleton.SkeletonLayouts;

/**
 * Every member is static, and the class is abstract so it cannot be instantiated.
 */
public abstract class MovieScreenKt {
    public static final b1.g_2 ListLambda;
    public static final b1.g_2 ItemLambda;
    public static final int NoIndex = 0;
    public static final int NoOffset = 0;

    static {
        // Both shared lambda wrappers are built once, when the class loads. Each one pairs a fixed
        // integer key with a renderer instance and a false flag.
        ContentLambda listContent = new ContentLambda(4);
        ListLambda = new b1.g_2(1330589836, listContent, false);
        ItemContentRenderer itemContent = new ItemContentRenderer(0);
        ItemLambda = new b1.g_2(-990231478, itemContent, false);
    }

    /**
     * Draws the continue-watching row, and draws nothing when items is empty. Only a
     * ContinueWatchingRow anchor aimed at this rowIndex turns into a restore snapshot, which sets
     * the focused item, first visible item and scroll offset passed to
     * ContinueWatchingKt.ItemList. Focus, click and event callbacks are kept across passes and
     * rebuilt only when their inputs change.
     */
    public static final void MovieRow(final List<ContinueWatchingItem> items, int rowIndex, final e0.a0_2 listState, MovieFocusAnchor restoreAnchor, ek.c_2 onEvent, t0.q_2 composer, int i) {
        int i10;
        composer.Y(-1797018328);
        // i10 packs one field per argument. When the caller's i leaves a field at zero, a composer
        // check fills it with the higher value (4, 32, 256, 2048, 16384) if true, or the lower one
        // (2, 16, 128, 1024, 8192) if not. A field already set in i is kept as given.
        if ((i & 6) == 0) {
            i10 = (composer.h(items) ? 4 : 2) | i;
        } else {
            i10 = i;
        }
        if ((i & 48) == 0) {
            i10 |= composer.d(rowIndex) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i10 |= composer.f(listState) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i10 |= composer.f(restoreAnchor) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i10 |= composer.h(onEvent) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the low bit of each argument field, and 9362 is the same mask
        // without bit 0. The second argument is therefore false only when bit 0 is clear and every
        // field has its low bit set. For example, all-lower fields give exactly 9362, while items
        // at 4 masks down to 9360 and makes it true.
        if (composer.N(i10 & 1, (i10 & 9363) != 9362)) {
            // With no items, the returned scope (if any) gets variant 0 of CategoryContentLambda,
            // which holds the same arguments. The method then returns at once, so the variant-1
            // registration at the end never runs on this path.
            if (items.isEmpty()) {
                p1_2 r10 = composer.r();
                if (r10 != null) {
                    r10.d = new CategoryContentLambda(items, rowIndex, listState, restoreAnchor, (functions.Function1) onEvent, i, 0);
                    return;
                }
                return;
            }
            // Any other anchor type, or a ContinueWatchingRow anchor that belongs to a different
            // row index, leaves matchingAnchor null, and no restore happens for this row.
            ContinueWatchingRow continueWatchingRow = restoreAnchor instanceof ContinueWatchingRow ? (ContinueWatchingRow) restoreAnchor : null;
            ContinueWatchingRow matchingAnchor = null;
            if (continueWatchingRow != null && continueWatchingRow.listIndex == rowIndex) {
                matchingAnchor = continueWatchingRow;
            }
            // The non-short-circuit | runs both checks on every pass. The snapshot is recomputed
            // when either check is true or the slot still holds the empty marker.
            boolean z2 = composer.f(items) | composer.f(matchingAnchor);
            Object cachedSnapshot = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            if (z2 || cachedSnapshot == empty) {
                if (matchingAnchor != null && !items.isEmpty()) {
                    // Linear search for the first item whose id and episodeId both equal the
                    // anchor's contentId and episodeId, compared with ==. index ends at -1 when
                    // the loop runs out.
                    Iterator iterator = items.iterator();
                    int index = 0;
                    while (true) {
                        if (!iterator.hasNext()) {
                            index = -1;
                            break;
                        }
                        ContinueWatchingItem item = (ContinueWatchingItem) iterator.next();
                        if (item.id == matchingAnchor.contentId && item.episodeId == matchingAnchor.episodeId) {
                            break;
                        }
                        index++;
                    }
                    if (index >= 0) {
                        int scrollIndex;
                        int scrollOffset;
                        // In snap mode the focused index is moved back by scrollIndexFor and the
                        // offset is zeroed, so a match at 5 scrolls to 3 and a match at 1 scrolls
                        // to 0.
                        if (matchingAnchor.snapToItemOnRestore) {
                            scrollIndex = scrollIndexFor(index);
                            scrollOffset = 0;
                        } else {
                            // Otherwise the saved first-visible index is passed through z3_2.w
                            // with 0 and maxIndex, where maxIndex is the last index but never
                            // below 0 (4 items give 3). A negative saved offset is raised to 0.
                            int lastIndex = items.size() - 1;
                            int maxIndex = lastIndex < 0 ? 0 : lastIndex;
                            scrollIndex = z3_2.w(matchingAnchor.rowFirstVisibleItemIndex, 0, maxIndex);
                            int savedOffset = matchingAnchor.rowFirstVisibleItemScrollOffset;
                            scrollOffset = savedOffset < 0 ? 0 : savedOffset;
                        }
                        cachedSnapshot = new ContinueWatchingRestoreSnapshot(index, scrollIndex, scrollOffset);
                    } else {
                        // An anchor whose item is no longer in the list yields no snapshot, so
                        // ItemList gets null for all three restore values.
                        cachedSnapshot = null;
                    }
                } else {
                    cachedSnapshot = null;
                }
                // A null result is stored too. The slot is therefore no longer empty, and the null
                // stays until items or the anchor change.
                composer.h0(cachedSnapshot);
            }
            ContinueWatchingRestoreSnapshot continueWatchingRestoreSnapshot = (ContinueWatchingRestoreSnapshot) cachedSnapshot;
            // These three nullable values go straight to ItemList. All are null together when
            // there is no snapshot.
            Integer focusIndex = continueWatchingRestoreSnapshot != null ? Integer.valueOf(continueWatchingRestoreSnapshot.focusedItemIndex) : null;
            Integer scrollIndex = continueWatchingRestoreSnapshot != null ? Integer.valueOf(continueWatchingRestoreSnapshot.rowFirstVisibleItemIndex) : null;
            Integer scrollOffset = continueWatchingRestoreSnapshot != null ? Integer.valueOf(continueWatchingRestoreSnapshot.rowFirstVisibleItemScrollOffset) : null;
            boolean itemsChanged = composer.h(items);
            int rowIndexBits = i10 & 112;
            int listStateBits = i10 & 896;
            int onEventBits = 57344 & i10;
            // The focus callback is rebuilt when the items check is true or when the rowIndex,
            // listState or onEvent field exactly equals its higher value (32, 256 or 16384).
            boolean focusChanged = itemsChanged | rowIndexBits == 32 | listStateBits == 256 | onEventBits == 16384;
            Object cachedFocusCallback = composer.K();
            if (focusChanged || cachedFocusCallback == empty) {
                // BoundsLoadLambda variant 0 is the focus handler and variant 1 is the click
                // handler. Both capture the same items, rowIndex, listState (cast to
                // LazyListState) and onEvent.
                BoundsLoadLambda callback = new BoundsLoadLambda(items, rowIndex, (app.lazy.layout.LazyListState) listState, (functions.Function1) onEvent, 0);
                composer.h0(callback);
                cachedFocusCallback = callback;
            }
            ek.f_2 onItemFocused = (ek.f_2) cachedFocusCallback;
            boolean clickChanged = composer.h(items) | rowIndexBits == 32 | listStateBits == 256 | onEventBits == 16384;
            Object cachedClickCallback = composer.K();
            if (clickChanged || cachedClickCallback == empty) {
                BoundsLoadLambda callback = new BoundsLoadLambda(items, rowIndex, (app.lazy.layout.LazyListState) listState, (functions.Function1) onEvent, 1);
                composer.h0(callback);
                cachedClickCallback = callback;
            }
            ek.f_2 onItemClicked = (ek.f_2) cachedClickCallback;
            // The pass-through event callback depends only on onEvent, so it is rebuilt only when
            // that field holds 16384.
            int eventChanged = onEventBits == 16384 ? 1 : 0;
            Object cachedEventCallback = composer.K();
            if (eventChanged != 0 || cachedEventCallback == empty) {
                cachedEventCallback = new app.player.ui.ComposeContentLambda(3, onEvent);
                composer.h0(cachedEventCallback);
            }
            // i10 & 14 forwards only the items field (bits 2, 4 and 8) to ItemList.
            ContinueWatchingKt.ItemList(items, focusIndex, scrollIndex, scrollOffset, onItemFocused, onItemClicked, (ek.f_2) cachedEventCallback, null, composer, i10 & 14);
        } else {
            composer.Q();
        }
        // Reached after a drawn or skipped pass. It registers CategoryContentLambda variant 1 with
        // the caller's original i, not the computed i10.
        p1_2 recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new CategoryContentLambda(items, rowIndex, listState, restoreAnchor, (functions.Function1) onEvent, i, 1);
    }

    /**
     * Connects the movies screen to its view model and navigation. It resolves the view model,
     * turns the slider state and paged movies into composer state, and starts three effects: an
     * initial event emitter, a loader keyed on refresh state and item count, and a navigation
     * listener. It then composes the screen body through an ActionLambda over the paged items, the
     * event holder and the UI state.
     */
    public static final void MovieRoute(MoviesHomeViewModel viewModel, ek.e_2 onNavigateToMovieDetail, ek.e_2 onNavigateOnCategory, ek.g_2 navigateToMoviePlayer, t0.q_2 composer, int i) {
        // Each navigation callback is passed to fk.k_2.e together with its parameter name before
        // any composer work starts.
        fk.k_2.e("onNavigateToMovieDetail", onNavigateToMovieDetail);
        fk.k_2.e("onNavigateOnCategory", onNavigateOnCategory);
        fk.k_2.e("navigateToMoviePlayer", navigateToMoviePlayer);
        composer.Y(-1198990245);
        // The viewModel field is always forced to 2, its lower value. The three callback fields
        // are filled from checks on every call without looking at i, giving 32/16, 256/128 and
        // 2048/1024.
        int i2 = i | 2 | (composer.h(onNavigateToMovieDetail) ? 32 : 16) | (composer.h(onNavigateOnCategory) ? 256 : 128) | (composer.h(navigateToMoviePlayer) ? 2048 : 1024);
        MoviesHomeViewModel currentViewModel;
        // 1171 is bit 0 plus each field's low bit, and 1170 is the same mask without bit 0. The
        // body is skipped only when bit 0 is clear and every field is at its lower value.
        if (composer.N(i2 & 1, (i2 & 1171) != 1170)) {
            composer.S();
            MoviesHomeViewModel resolvedViewModel;
            // The caller's viewModel is used only when bit 0 of i is set and composer.x() is
            // false. In every other case a MoviesHomeViewModel is resolved from the composer's
            // owner, and a missing owner throws IllegalStateException.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                resolvedViewModel = viewModel;
            } else {
                androidx.lifecycle.z0_2 owner = p4.a_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ej.f_2 scope = a.a_2.q(owner, composer);
                // Extras come from the owner itself when it is an androidx.lifecycle.k_2, and from
                // the fixed o4.a_2.b otherwise.
                o4.c_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : o4.a_2.b;
                resolvedViewModel = (MoviesHomeViewModel) pb.a_2.N(fk.w_2.a(MoviesHomeViewModel.class), owner, scope, extras, composer);
            }
            composer.q();
            t0.w0_2 uiState = hk.a_2.p(resolvedViewModel.sliderStateFlow, composer);
            n7.c_2 pagingItems = n7.e_2.a(resolvedViewModel.movies, composer);
            // The effects below capture these holders rather than the raw callbacks, so a new
            // callback from the caller does not need to rebuild those effects.
            t0.w0_2 currentOnNavigateToMovieDetail = t0.b_2.x(onNavigateToMovieDetail, composer);
            t0.w0_2 currentOnNavigateOnCategory = t0.b_2.x(onNavigateOnCategory, composer);
            boolean viewModelChanged = composer.h(resolvedViewModel);
            Object cachedOnEvent = composer.K();
            t0.s0_2 empty = t0.m_2.a;
            Object onEventReference;
            // The bound reference to the view model's onEvent is kept until the view-model check
            // is true. It is then rebuilt with the method's name and JVM descriptor.
            if (!viewModelChanged && cachedOnEvent != empty) {
                onEventReference = cachedOnEvent;
            } else {
                onEventReference = new app.login.LoginActionHandler(1, resolvedViewModel, MoviesHomeViewModel.class, "onEvent",
                        "onEvent(Lcom/drariza/feature/tv/movie/MovieEvent;)V", 0, 0, 2);
                composer.h0(onEventReference);
            }
            t0.w0_2 currentOnEvent = t0.b_2.x((fk.i_2) onEventReference, composer);
            t0.w0_2 currentNavigateToMoviePlayer = t0.b_2.x(navigateToMoviePlayer, composer);
            boolean onEventChanged = composer.f(currentOnEvent);
            Object cachedInitialEffect = composer.K();
            if (onEventChanged || cachedInitialEffect == empty) {
                // The initial effect wraps the onEvent holder and is launched under the single key
                // unit. Only a change of that holder's check replaces the stored effect object.
                cachedInitialEffect = new EmitEventsContinuation((app.navigation.graph.w0_2) currentOnEvent, null, 0);
                composer.h0(cachedInitialEffect);
            }
            kotlin.jvm.functions.Function2 initialEffect = (kotlin.jvm.functions.Function2) cachedInitialEffect;
            Object unit = pj.a0_2.a;
            t0.b_2.f(initialEffect, unit, composer);
            m7.z refreshState = pagingItems.e().a;
            Integer itemCount = pagingItems.c();
            boolean loadChanged = composer.h(pagingItems) | composer.f(currentOnEvent);
            Object cachedLoadEffect = composer.K();
            if (loadChanged || cachedLoadEffect == empty) {
                // CoroutineTask variant 8 runs against the paged items and the onEvent holder. It
                // is re-keyed whenever the refresh state or the item count changes.
                cachedLoadEffect = new app.tasks.CoroutineTask(pagingItems, currentOnEvent, null, 8);
                composer.h0(cachedLoadEffect);
            }
            t0.b_2.g(refreshState, itemCount, (kotlin.jvm.functions.Function2) cachedLoadEffect, composer);
            boolean navigationChanged = composer.h(resolvedViewModel) | composer.h(pagingItems) | composer.f(currentOnNavigateToMovieDetail)
                    | composer.f(currentNavigateToMoviePlayer) | composer.f(currentOnNavigateOnCategory);
            Object cachedNavigationEffect = composer.K();
            if (navigationChanged || cachedNavigationEffect == empty) {
                // The constructor takes the player holder before the category holder, which is not
                // the order of this method's parameters. Keep that order when editing the call.
                g7.x_2 navigationEffect = new g7.x_2(resolvedViewModel, pagingItems, currentOnNavigateToMovieDetail, currentNavigateToMoviePlayer,
                        currentOnNavigateOnCategory, null, 3);
                composer.h0(navigationEffect);
                cachedNavigationEffect = navigationEffect;
            }
            t0.b_2.f((ek.e_2) cachedNavigationEffect, unit, composer);
            // The screen body goes through the ActionLambda (variant 5) over the paged items, the
            // onEvent holder and uiState.
            t0.b_2.a(y.d_2.a.a(ui.snap.SnapOffsetCalculator.INSTANCE), b1.h.e(1447698331, new app.player.ui.ActionLambda(pagingItems, currentOnEvent, uiState, 5), composer), composer, 56);
            // The resolved instance, not the parameter, is captured for re-invocation, so a later
            // pass passes it back in as viewModel.
            currentViewModel = resolvedViewModel;
        } else {
            composer.Q();
            currentViewModel = viewModel;
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new g0.y_2((Object) currentViewModel, (Object) onNavigateToMovieDetail, (Object) onNavigateOnCategory,
                    (Object) navigateToMoviePlayer, i, 2);
        }
    }

    /**
     * Picks what the movies list area shows. A skeleton appears while the refresh state is an
     * m7.x_2 with no items. Next, an error message appears if state.error is set and there are no
     * items, then an empty view if state.isEmpty and there are no items; otherwise the lazy list
     * of rows is shown. The list's starting position comes from the restore anchor, and images are
     * prefetched at two precomputed pixel sizes.
     */
    public static final void MovieContent(MovieUiState state, n7.c_2 pagingItems, ek.c_2 onEvent, f1.q_2 modifier, t0.q_2 composer, int i, int i2) {
        fk.k_2.e("state", state);
        fk.k_2.e("pagingItems", pagingItems);
        fk.k_2.e("onEvent", onEvent);
        composer.Y(1208449884);
        int i3;
        if ((i & 6) == 0) {
            i3 = (composer.f(state) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i & 48) == 0) {
            // Bit 64 of i chooses which composer check is used for pagingItems. The same bit
            // decides below whether pagingItems counts as changed for the restore, prefetch and
            // content caches.
            i3 |= ((i & 64) == 0 ? composer.f(pagingItems) : composer.h(pagingItems)) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 |= composer.h(onEvent) ? 256 : 128;
        }
        // Bit 8 of i2 means no modifier was supplied. Its field is then set to 3072 (both bits),
        // and inside the body the value is replaced by f1.n_2.b.
        int defaultModifier = i2 & 8;
        f1.q_2 currentModifier;
        if (defaultModifier != 0) {
            i3 |= 3072;
            currentModifier = modifier;
        } else if ((i & 3072) == 0) {
            currentModifier = modifier;
            i3 |= composer.f(modifier) ? 2048 : 1024;
        } else {
            currentModifier = modifier;
        }
        p1_2 recomposeScope;
        if (composer.N(i3 & 1, (i3 & 1171) != 1170)) {
            if (defaultModifier != 0) {
                currentModifier = f1.n_2.b;
            }
            // The loading test runs first. An error or empty state that arrives while the refresh
            // state is still an m7.x_2 with zero items shows the skeleton, not the error.
            if (pagingItems.e().a instanceof m7.x_2 && pagingItems.c() == 0) {
                // Every composer.W call in this method is closed by a composer.p(false) before its
                // branch ends, including on the early-return paths. Error branches nest two, so
                // they close two.
                composer.W(514865345);
                SkeletonLayouts.SkeletonAvatarRow((modifier.Modifier2) currentModifier.d(androidx.compose.foundation.layout.c_2.c), (app.navigation.graph.Composer) composer, 0);
                composer.p(false);
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    // Each early return registers MovieRowContent with its own variant (0 for
                    // skeleton, 1 for error, 2 for empty, 3 for the full list), always using the
                    // caller's i and i2.
                    recomposeScope.d = new MovieRowContent(state, (app.sessions.ProgramList) pagingItems, (functions.Callback) onEvent, (ui.Modifier2) currentModifier, i, i2, 0);
                    return;
                }
                return;
            }
            composer.W(511431878);
            composer.p(false);
            // An error is shown only when the paged list has no items. Once any item has loaded,
            // the error is ignored and the list is drawn.
            ErrorState error = state.error;
            t0.s0_2 empty = t0.m_2.a;
            if (error == null) {
                composer.W(514957042);
            } else {
                composer.W(514957043);
                if (pagingItems.c() == 0) {
                    composer.W(-290132777);
                    String message = UiUtils.resolveText(ResultMapperKt.toErrorMessage(error), composer);
                    // The retry callback is rebuilt only when the onEvent field equals 256. The
                    // error and empty branches use RetryClickLambda variants 0 and 1.
                    int retryChanged = (i3 & 896) != 256 ? 0 : 1;
                    Object cachedRetry = composer.K();
                    if (retryChanged != 0 || cachedRetry == empty) {
                        cachedRetry = new RetryClickLambda(onEvent, 0);
                        composer.h0(cachedRetry);
                    }
                    CardsKt.ErrorMessage(message, (ek.a_2) cachedRetry, currentModifier.d(androidx.compose.foundation.layout.c_2.c), composer, 0);
                    composer.p(false);
                    composer.p(false);
                    recomposeScope = composer.r();
                    if (recomposeScope != null) {
                        recomposeScope.d = new MovieRowContent(state, (app.sessions.ProgramList) pagingItems, (functions.Callback) onEvent, (ui.Modifier2) currentModifier, i, i2, 1);
                        return;
                    }
                    return;
                }
                composer.W(-293704907);
                composer.p(false);
            }
            composer.p(false);
            // The empty view needs both the state's isEmpty flag and a zero item count. An isEmpty
            // state that still has items falls through to the list.
            if (state.isEmpty && pagingItems.c() == 0) {
                composer.W(515278141);
                int retryChanged = (i3 & 896) == 256 ? 1 : 0;
                Object cachedRetry = composer.K();
                if (retryChanged != 0 || cachedRetry == empty) {
                    cachedRetry = new RetryClickLambda(onEvent, 1);
                    composer.h0(cachedRetry);
                }
                CardsKt.ErrorView((ek.a_2) cachedRetry, currentModifier.d(androidx.compose.foundation.layout.c_2.c), composer, 0);
                composer.p(false);
                recomposeScope = composer.r();
                if (recomposeScope != null) {
                    recomposeScope.d = new MovieRowContent(state, (app.sessions.ProgramList) pagingItems, (functions.Callback) onEvent, (ui.Modifier2) currentModifier, i, i2, 2);
                    return;
                }
                return;
            }
            composer.W(511431878);
            composer.p(false);
            MovieFocusAnchor focusAnchor = state.restoreAnchor;
            boolean indexAnchorChanged = composer.f(focusAnchor);
            Object cachedIndex = composer.K();
            if (indexAnchorChanged || cachedIndex == empty) {
                // Restores the screen's vertical position: the saved index, else the row after the anchored one.
                int initialIndex;
                // A null or Carousel anchor starts at 0, and an anchor of any unlisted subtype
                // throws cg.b_2. For example, first-visible 0 with listIndex 3 gives 4,
                // first-visible 7 gives 7, and first-visible 0 with listIndex -5 gives -4, which
                // becomes 0.
                if (focusAnchor != null && !(focusAnchor instanceof Carousel)) {
                    if (focusAnchor instanceof Single) {
                        Single bannerAnchor = (Single) focusAnchor;
                        initialIndex = bannerAnchor.listFirstVisibleItemIndex;
                        if (initialIndex <= 0 && (initialIndex = bannerAnchor.listIndex + 1) < 0) {
                            initialIndex = 0;
                        }
                    } else if (focusAnchor instanceof Episode) {
                        Episode posterAnchor = (Episode) focusAnchor;
                        initialIndex = posterAnchor.listFirstVisibleItemIndex;
                        if (initialIndex <= 0 && (initialIndex = posterAnchor.listIndex + 1) < 0) {
                            initialIndex = 0;
                        }
                    } else if (focusAnchor instanceof Category) {
                        Category categoryAnchor = (Category) focusAnchor;
                        initialIndex = categoryAnchor.listFirstVisibleItemIndex;
                        if (initialIndex <= 0 && (initialIndex = categoryAnchor.listIndex + 1) < 0) {
                            initialIndex = 0;
                        }
                    } else if (focusAnchor instanceof EpisodeCinema) {
                        EpisodeCinema collectionAnchor = (EpisodeCinema) focusAnchor;
                        initialIndex = collectionAnchor.listFirstVisibleItemIndex;
                        if (initialIndex <= 0 && (initialIndex = collectionAnchor.listIndex + 1) < 0) {
                            initialIndex = 0;
                        }
                    } else {
                        if (!(focusAnchor instanceof ContinueWatchingRow)) {
                            throw new cg.b_2();
                        }
                        ContinueWatchingRow continueWatchingAnchor = (ContinueWatchingRow) focusAnchor;
                        initialIndex = continueWatchingAnchor.listFirstVisibleItemIndex;
                        if (initialIndex <= 0 && (initialIndex = continueWatchingAnchor.listIndex + 1) < 0) {
                            initialIndex = 0;
                        }
                    }
                } else {
                    initialIndex = 0;
                }
                cachedIndex = initialIndex;
                composer.h0(cachedIndex);
            }
            int intValue = ((Number) cachedIndex).intValue();
            boolean offsetAnchorChanged = composer.f(focusAnchor);
            Object cachedOffset = composer.K();
            // The offset is taken as saved, with negatives raised to 0, even when the index fell
            // back to listIndex + 1. First-visible 0, offset 40 and listIndex 3 therefore yield
            // index 4 with offset 40.
            if (offsetAnchorChanged || cachedOffset == empty) {
                int initialOffset;
                if (focusAnchor != null && !(focusAnchor instanceof Carousel)) {
                    if (focusAnchor instanceof Single) {
                        initialOffset = ((Single) focusAnchor).listFirstVisibleItemScrollOffset;
                        if (initialOffset < 0) {
                            initialOffset = 0;
                        }
                    } else if (focusAnchor instanceof Episode) {
                        initialOffset = ((Episode) focusAnchor).listFirstVisibleItemScrollOffset;
                        if (initialOffset < 0) {
                            initialOffset = 0;
                        }
                    } else if (focusAnchor instanceof Category) {
                        initialOffset = ((Category) focusAnchor).listFirstVisibleItemScrollOffset;
                        if (initialOffset < 0) {
                            initialOffset = 0;
                        }
                    } else if (focusAnchor instanceof EpisodeCinema) {
                        initialOffset = ((EpisodeCinema) focusAnchor).listFirstVisibleItemScrollOffset;
                        if (initialOffset < 0) {
                            initialOffset = 0;
                        }
                    } else {
                        if (!(focusAnchor instanceof ContinueWatchingRow)) {
                            throw new cg.b_2();
                        }
                        initialOffset = ((ContinueWatchingRow) focusAnchor).listFirstVisibleItemScrollOffset;
                        if (initialOffset < 0) {
                            initialOffset = 0;
                        }
                    }
                } else {
                    initialOffset = 0;
                }
                cachedOffset = initialOffset;
                composer.h0(cachedOffset);
            }
            // The cached index and offset are read again only when the anchor check is true, so a
            // new anchor object recomputes both before they reach e0.d0_2.a.
            e0.a0_2 listState = e0.d0_2.a(intValue, ((Number) cachedOffset).intValue(), composer, 0);
            Object cachedFocusRequester = composer.K();
            k1.u_2 focusRequester = (k1.u_2) (cachedFocusRequester == empty ? f7.c_2.y(composer) : cachedFocusRequester);
            Object[] saveableInputs = new Object[0];
            Object cachedInit = composer.K();
            if (cachedInit == empty) {
                cachedInit = new gl.o_2(16);
                composer.h0(cachedInit);
            }
            // savedState is requested with an empty input array, and its initializer object is
            // created once and kept.
            t0.w0_2 savedState = (t0.w0_2) c1.l_2.d(saveableInputs, (ek.a_2) cachedInit, composer, 48);
            t0.w0_2 currentOnEvent = t0.b_2.x(onEvent, composer);
            m7.z refreshState = pagingItems.e().a;
            MovieFocusAnchor currentAnchor = state.restoreAnchor;
            int stateBits = i3 & 14;
            // The restore effect is rebuilt when the state field equals 4, when savedState's check
            // is true, or under the paging condition. It is keyed on the refresh state and the
            // current restore anchor.
            boolean restoreChanged = stateBits == 4 | composer.f(savedState);
            int pagingBits = i3 & 112;
            boolean restoreKeysChanged = restoreChanged | (pagingBits == 32 || (i3 & 64) != 0 && composer.h(pagingItems));
            Object cachedRestoreEffect = composer.K();
            if (restoreKeysChanged || cachedRestoreEffect == empty) {
                cachedRestoreEffect = new c7.j(state, pagingItems, focusRequester, savedState, null, 3);
                composer.h0(cachedRestoreEffect);
            }
            t0.b_2.g(refreshState, currentAnchor, (ek.e_2) cachedRestoreEffect, composer);
            boolean anchorEffectChanged = composer.f(focusAnchor) | composer.f(currentOnEvent);
            Object cachedAnchorEffect = composer.K();
            if (anchorEffectChanged || cachedAnchorEffect == empty) {
                // CoroutineTask variant 7 pairs the anchor with the onEvent holder and is keyed on
                // the anchor itself.
                cachedAnchorEffect = new app.tasks.CoroutineTask(focusAnchor, currentOnEvent, null, 7);
                composer.h0(cachedAnchorEffect);
            }
            t0.b_2.f((kotlin.jvm.functions.Function2) cachedAnchorEffect, focusAnchor, composer);
            n2_2 localContext = f2.t0_2.b;
            Context applicationContext = ((Context) composer.j(localContext)).getApplicationContext();
            Object cachedImageLoader = composer.K();
            // The image loader is built once from the application context and is never rebuilt,
            // even if the context changes.
            if (cachedImageLoader == empty) {
                fk.k_2.b(applicationContext);
                cachedImageLoader = o8.v_2.a(applicationContext);
                composer.h0(cachedImageLoader);
            }
            o8.m_2 imageLoader = (o8.m_2) cachedImageLoader;
            z2.c_2 density = (z2.c_2) composer.j(t1_2.h);
            boolean portraitDensityChanged = composer.f(density);
            Object cachedPortraitSize = composer.K();
            if (portraitDensityChanged || cachedPortraitSize == empty) {
                // The height is the width divided by the ratio, so 153 gives about 231 before both
                // values pass through density.R. The pair is rebuilt only when the density check
                // is true.
                float portraitWidth = 153;
                int widthPx = density.R(portraitWidth);
                int heightPx = density.R(portraitWidth / 0.66233766F);
                Integer width = widthPx;
                Integer height = heightPx;
                pj.k_2 size = new pj.k_2(width, height);
                composer.h0(size);
                cachedPortraitSize = size;
            }
            pj.k_2 portraitSize = (pj.k_2) cachedPortraitSize;
            boolean landscapeDensityChanged = composer.f(density);
            Object cachedLandscapeSize = composer.K();
            if (landscapeDensityChanged || cachedLandscapeSize == empty) {
                // Here 195 divided by the ratio gives 110. As with the other size, width and
                // height are stored as a pair.
                float landscapeWidth = 195;
                int widthPx = density.R(landscapeWidth);
                int heightPx = density.R(landscapeWidth / 1.7727273F);
                Integer width = widthPx;
                Integer height = heightPx;
                cachedLandscapeSize = new pj.k_2(width, height);
                composer.h0(cachedLandscapeSize);
            }
            pj.k_2 landscapeSize = (pj.k_2) cachedLandscapeSize;
            Object cachedRequestBuilder = composer.K();
            // A single request builder is created once, and its extras map gets c9.i_2.f set to
            // TRUE. prefetchImage writes the URL and size into this shared builder on each call,
            // so its requests are built one after another from the same object.
            if (cachedRequestBuilder == empty) {
                fk.k_2.b(applicationContext);
                c9.d_2 builder = new c9.d_2(applicationContext);
                cachedRequestBuilder = builder;
                c5.b_2 defaultKey = c9.i_2.a;
                o8.h extras = builder.b();
                c5.b_2 extraKey = c9.i_2.f;
                Boolean enabled = Boolean.TRUE;
                extras.a.put(extraKey, enabled);
                composer.h0(cachedRequestBuilder);
            }
            c9.d_2 requestBuilder = (c9.d_2) cachedRequestBuilder;
            // The prefetch effect captures listState, the paged items, both sizes, the shared
            // builder and the loader. It is keyed on listState and pagingItems.
            boolean prefetchChanged = composer.f(listState) | (pagingBits == 32 || (i3 & 64) != 0 && composer.h(pagingItems)) | composer.h(requestBuilder)
                    | composer.h(imageLoader) | composer.f(portraitSize) | composer.f(landscapeSize);
            Object cachedPrefetchEffect = composer.K();
            if (prefetchChanged || cachedPrefetchEffect == empty) {
                androidx.lifecycle.h0_2 prefetchEffect = new androidx.lifecycle.h0_2(listState, pagingItems, portraitSize, landscapeSize, requestBuilder,
                        imageLoader, null);
                composer.h0(prefetchEffect);
                cachedPrefetchEffect = prefetchEffect;
            }
            t0.b_2.g(listState, pagingItems, (ek.e_2) cachedPrefetchEffect, composer);
            DubLabelOverrides labels = state.dubOverrides;
            Context resourcesContext = ((Context) composer.j(localContext)).getApplicationContext();
            // The text provider wraps the application resources together with the state's dub
            // overrides. It is rebuilt when either the context or the overrides change.
            boolean textProviderChanged = composer.f(resourcesContext) | composer.f(labels);
            Object cachedTextProvider = composer.K();
            if (textProviderChanged || cachedTextProvider == empty) {
                Resources resources = resourcesContext.getResources();
                fk.k_2.d("getResources(...)", resources);
                cachedTextProvider = new DubLabelResources(resources, labels);
                composer.h0(cachedTextProvider);
            }
            DubLabelResources textProvider = (DubLabelResources) cachedTextProvider;
            // Padding and spacing objects are created once. The list modifier extends the given
            // modifier and attaches focusRequester, which the restore effect receives as well.
            Object cachedPadding = composer.K();
            if (cachedPadding == empty) {
                cachedPadding = androidx.compose.foundation.layout.a_2.b(0.0F, 0.0F, 32, 7);
                composer.h0(cachedPadding);
            }
            c0.k0_2 contentPadding = (c0.k0_2) cachedPadding;
            c0.e_2 arrangement = c0.g_2.g(40);
            f1.q_2 listModifier = androidx.compose.ui.focus.a_2.c(currentModifier.d(androidx.compose.foundation.layout.c_2.c), focusRequester);
            // The row content builder captures every input that shapes the rows. Any one of them
            // changing (anchor, state field, event holder, list state, text provider or paging
            // condition) replaces it.
            boolean contentChanged = composer.f(focusAnchor) | stateBits == 4 | composer.f(currentOnEvent) | composer.f(listState) | composer.h(textProvider)
                    | (pagingBits == 32 || (i3 & 64) != 0 && composer.h(pagingItems));
            Object cachedContent = composer.K();
            if (contentChanged || cachedContent == empty) {
                app.lornetor.network.CarouselContentBuilder content = new app.lornetor.network.CarouselContentBuilder((app.sessions.ProgramList) pagingItems, focusAnchor, state, (app.host.ComposeHostState) focusRequester, (app.navigation.graph.MutableValueHolder) currentOnEvent, (app.lazy.layout.ListScrollState) listState, textProvider);
                composer.h0(content);
                cachedContent = content;
            }
            f9.a_2.n(listModifier, listState, contentPadding, arrangement, null, null, false, null, (kotlin.jvm.functions.Function1) cachedContent, composer, 24960, 488);
        } else {
            composer.Q();
        }
        recomposeScope = composer.r();
        if (recomposeScope == null) {
            return;
        }
        recomposeScope.d = new MovieRowContent(state, (app.sessions.ProgramList) pagingItems, (functions.Callback) onEvent, (ui.Modifier2) currentModifier, i, i2, 3);
    }

    /**
     * Builds one image request from the shared builder and hands it to imageLoader. Bit 8 of
     * defaults drops the size, and bit 16 clear means the original size is requested. An explicit
     * size is used only when bit 16 is set and bit 8 is clear; with both bits set, builder.l keeps
     * whatever a previous call left there.
     */
    public static void prefetchImage(c9.d_2 builder, o8.m_2 imageLoader, String url, pj.k_2 size, int defaults) {
        if ((defaults & 8) != 0) {
            size = null;
        }
        int useOriginalSize = (defaults & 16) != 0 ? 0 : 1;
        // A null URL, or one for which nk.n_2.q1 returns true, builds nothing and sends nothing to
        // the loader.
        if (url != null && !nk.n_2.q1(url)) {
            // Assigning the URL and size field mutates the shared builder, so these calls must not
            // overlap on the same builder.
            builder.c = url;
            c9.g_2 request;
            if (useOriginalSize != 0) {
                d9.h originalSize = d9.h.c;
                builder.l = new d9.e_2(originalSize);
                request = builder.a();
            } else if (size != null) {
                // Reads size.s as the width and size.t as the height, and passes each through
                // pb.a_2.c before wrapping it as a dimension.
                int width = ((Number) size.s).intValue();
                int height = ((Number) size.t).intValue();
                pb.a_2.c(width);
                d9.a_2 widthDimension = new d9.a_2(width);
                pb.a_2.c(height);
                d9.a_2 heightDimension = new d9.a_2(height);
                d9.h pixelSize = new d9.h(widthDimension, heightDimension);
                builder.l = new d9.e_2(pixelSize);
                request = builder.a();
            } else {
                request = builder.a();
            }
            ((o8.s_2) imageLoader).a(request);
        }
    }

    /**
     * Renders a CategoryTypeUi row through CardsKt.ProgramCard, using ItemSelectionHandler
     * variants 2 for focus and 3 for click. The anchor's itemIndex is used only inside the row's
     * bounds: with 5 items, 4 is kept but 5 or -1 become null. The anchor's row scroll index and
     * offset are passed unchanged.
     */
    public static final void CategoryRowItem(FilmItemUi row, k1.u_2 focusRequester, Category anchor, t0.w0_2 eventState, int rowIndex,
            e0.a0_2 listState, t0.q_2 composer) {
        CategoryTypeUi categoryRow = (CategoryTypeUi) row;
        Integer focusedIndex;
        if (anchor != null) {
            int index = anchor.itemIndex;
            focusedIndex = index;
            if (index < 0 || index >= categoryRow.items.size()) {
                focusedIndex = null;
            }
        } else {
            focusedIndex = null;
        }
        Integer scrollIndex = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemIndex) : null;
        Integer scrollOffset = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemScrollOffset) : null;
        // Both callbacks are rebuilt when the row, the event holder, rowIndex or listState
        // changes. They share one event holder, so events from this row go wherever that holder
        // points.
        boolean focusChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedFocusCallback = composer.K();
        t0.s0_2 empty = t0.m_2.a;
        if (focusChanged || cachedFocusCallback == empty) {
            ItemSelectionHandler callback = new ItemSelectionHandler(rowIndex, 2, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedFocusCallback = callback;
        }
        ek.f_2 onItemFocused = (ek.f_2) cachedFocusCallback;
        boolean clickChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedClickCallback = composer.K();
        if (clickChanged || cachedClickCallback == empty) {
            ItemSelectionHandler callback = new ItemSelectionHandler(rowIndex, 3, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedClickCallback = callback;
        }
        CardsKt.ProgramCard(categoryRow, focusRequester, focusedIndex, scrollIndex, scrollOffset, onItemFocused, (ek.f_2) cachedClickCallback, composer, 0);
    }

    /**
     * Renders a MultipleFilmCinemaUi row through CardsKt.EpisodeRow, with a focus index chosen by
     * the caller. It uses ItemSelectionHandler variants 4 and 5 and SeeAllLoadLambda variants 2
     * and 3 for the start and end edges. Both edge callbacks also capture edgeEnabled and are
     * rebuilt when it flips.
     */
    public static final void CollectionRowItem(FilmItemUi row, k1.u_2 focusRequester, Integer focusedIndex, EpisodeCinema anchor, t0.w0_2 eventState,
            int rowIndex, e0.a0_2 listState, boolean edgeEnabled, t0.q_2 composer) {
        MultipleFilmCinemaUi collectionRow = (MultipleFilmCinemaUi) row;
        Integer scrollIndex = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemIndex) : null;
        Integer scrollOffset = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemScrollOffset) : null;
        boolean focusChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedFocusCallback = composer.K();
        t0.s0_2 empty = t0.m_2.a;
        if (focusChanged || cachedFocusCallback == empty) {
            cachedFocusCallback = new ItemSelectionHandler(rowIndex, 4, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(cachedFocusCallback);
        }
        ek.f_2 onItemFocused = (ek.f_2) cachedFocusCallback;
        boolean clickChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedClickCallback = composer.K();
        if (clickChanged || cachedClickCallback == empty) {
            ItemSelectionHandler callback = new ItemSelectionHandler(rowIndex, 5, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedClickCallback = callback;
        }
        ek.f_2 onItemClicked = (ek.f_2) cachedClickCallback;
        boolean startEdgeChanged = composer.g(edgeEnabled) | composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedStartEdge = composer.K();
        if (startEdgeChanged || cachedStartEdge == empty) {
            SeeAllLoadLambda callback = new SeeAllLoadLambda(edgeEnabled, row, rowIndex, (app.lazy.layout.LazyListState) listState, (app.navigation.graph.MutableState) eventState, 2);
            composer.h0(callback);
            cachedStartEdge = callback;
        }
        ek.e_2 onStartEdge = (ek.e_2) cachedStartEdge;
        boolean endEdgeChanged = composer.g(edgeEnabled) | composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedEndEdge = composer.K();
        if (endEdgeChanged || cachedEndEdge == empty) {
            SeeAllLoadLambda callback = new SeeAllLoadLambda(edgeEnabled, row, rowIndex, (app.lazy.layout.LazyListState) listState, (app.navigation.graph.MutableState) eventState, 3);
            composer.h0(callback);
            cachedEndEdge = callback;
        }
        CardsKt.EpisodeRow(collectionRow, focusRequester, focusedIndex, scrollIndex, scrollOffset, onItemFocused, onItemClicked, onStartEdge,
                (ek.e_2) cachedEndEdge, composer, 48);
    }

    /**
     * Renders a row through CardsKt.EpisodeList without casting it, using ItemSelectionHandler
     * variants 0 and 1 and SeeAllLoadLambda variants 0 and 1. The variant numbers are what set it
     * apart from CollectionRowItem, so changing one must not collide with the other.
     */
    public static final void PosterRowItem(FilmItemUi row, k1.u_2 focusRequester, Integer focusedIndex, Episode anchor, t0.w0_2 eventState,
            int rowIndex, e0.a0_2 listState, boolean edgeEnabled, t0.q_2 composer) {
        Integer scrollIndex = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemIndex) : null;
        Integer scrollOffset = anchor != null ? Integer.valueOf(anchor.rowFirstVisibleItemScrollOffset) : null;
        boolean focusChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedFocusCallback = composer.K();
        t0.s0_2 empty = t0.m_2.a;
        if (focusChanged || cachedFocusCallback == empty) {
            cachedFocusCallback = new ItemSelectionHandler(rowIndex, 0, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(cachedFocusCallback);
        }
        ek.f_2 onItemFocused = (ek.f_2) cachedFocusCallback;
        boolean clickChanged = composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedClickCallback = composer.K();
        if (clickChanged || cachedClickCallback == empty) {
            ItemSelectionHandler callback = new ItemSelectionHandler(rowIndex, 1, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedClickCallback = callback;
        }
        ek.f_2 onItemClicked = (ek.f_2) cachedClickCallback;
        boolean startEdgeChanged = composer.g(edgeEnabled) | composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedStartEdge = composer.K();
        if (startEdgeChanged || cachedStartEdge == empty) {
            SeeAllLoadLambda callback = new SeeAllLoadLambda(edgeEnabled, row, rowIndex, (app.lazy.layout.LazyListState) listState, (app.navigation.graph.MutableState) eventState, 0);
            composer.h0(callback);
            cachedStartEdge = callback;
        }
        ek.e_2 onStartEdge = (ek.e_2) cachedStartEdge;
        boolean endEdgeChanged = composer.g(edgeEnabled) | composer.h(row) | composer.f(eventState) | composer.d(rowIndex) | composer.f(listState);
        Object cachedEndEdge = composer.K();
        if (endEdgeChanged || cachedEndEdge == empty) {
            SeeAllLoadLambda callback = new SeeAllLoadLambda(edgeEnabled, row, rowIndex, (app.lazy.layout.LazyListState) listState, (app.navigation.graph.MutableState) eventState, 1);
            composer.h0(callback);
            cachedEndEdge = callback;
        }
        CardsKt.EpisodeList(row, focusRequester, focusedIndex, scrollIndex, scrollOffset, onItemFocused, onItemClicked, onStartEdge,
                (ek.e_2) cachedEndEdge, composer, 48);
    }

    /**
     * Renders a SingleFilmUi banner through DetailsContentKt.ItemDetailsCard. Focus is restored
     * only when the screen's anchor is a Single with listIndex equal to rowIndex. In that case the
     * banner gets its own focus requester and launches a CloseCoroutine effect on it; otherwise it
     * uses the shared focusRequester and launches no effect.
     */
    public static final void BannerRowItem(MovieUiState state, int rowIndex, FilmItemUi row, k1.u_2 focusRequester, t0.w0_2 eventState, e0.a0_2 listState,
            t0.q_2 composer) {
        MovieFocusAnchor focusAnchor = state.restoreAnchor;
        Single bannerAnchor;
        if (focusAnchor instanceof Single) {
            bannerAnchor = (Single) focusAnchor;
        } else {
            bannerAnchor = null;
        }
        int restoreFocus;
        if (bannerAnchor != null && bannerAnchor.listIndex == rowIndex) {
            restoreFocus = 1;
        } else {
            restoreFocus = 0;
        }
        // The banner's own requester is fetched on every pass, even when it is not used, so the
        // slot reads keep the same order in both cases.
        Object cachedFocusRequester = composer.K();
        t0.s0_2 empty = t0.m_2.a;
        k1.u_2 bannerFocusRequester = (k1.u_2) (cachedFocusRequester == empty ? f7.c_2.y(composer) : cachedFocusRequester);
        SingleFilmUi bannerRow = (SingleFilmUi) row;
        k1.u_2 activeFocusRequester = restoreFocus != 0 ? bannerFocusRequester : focusRequester;
        boolean firstChanged = composer.f(eventState) | composer.d(rowIndex) | composer.h(row) | composer.f(listState);
        Object cachedFirstCallback = composer.K();
        if (firstChanged || cachedFirstCallback == empty) {
            // FilmItemClickLambda variant 0 is passed as the banner's first callback and variant 1
            // as its second. Both are rebuilt on a change to the event holder, rowIndex, the row
            // or listState.
            FilmItemClickLambda callback = new FilmItemClickLambda(rowIndex, 0, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedFirstCallback = callback;
        }
        ek.c_2 onBannerFocused = (ek.c_2) cachedFirstCallback;
        boolean secondChanged = composer.f(eventState) | composer.d(rowIndex) | composer.h(row) | composer.f(listState);
        Object cachedSecondCallback = composer.K();
        if (secondChanged || cachedSecondCallback == empty) {
            FilmItemClickLambda callback = new FilmItemClickLambda(rowIndex, 1, (app.lazy.layout.LazyListState) listState, row, (app.navigation.graph.MutableState) eventState);
            composer.h0(callback);
            cachedSecondCallback = callback;
        }
        DetailsContentKt.ItemDetailsCard(bannerRow, (focus.FocusRequester) activeFocusRequester, (functions.Callback) onBannerFocused, (functions.Callback) cachedSecondCallback, false, null, (app.navigation.graph.Composer) composer, 0);
        if (restoreFocus != 0) {
            composer.W(2016416411);
            Object cachedFocusEffect = composer.K();
            // The focus effect object is created once and keyed on bannerFocusRequester. The two W
            // calls use different ids and are closed together by the single p(false) that follows.
            if (cachedFocusEffect == empty) {
                cachedFocusEffect = new CloseCoroutine(bannerFocusRequester, null, 0);
                composer.h0(cachedFocusEffect);
            }
            t0.b_2.f((kotlin.jvm.functions.Function2) cachedFocusEffect, bannerFocusRequester, composer);
        } else {
            composer.W(2003550853);
        }
        composer.p(false);
    }

    /**
     * Draws a placeholder list with 20 spacing and padding of 32 on three sides and 8 on the top.
     * Its item content comes from a SearchUiMapper created once.
     */
    public static final void MovieListSkeleton(int i, t0.q_2 composer) {
        composer.Y(-815320970);
        // The second argument is false only when i is 0.
        if (composer.N(i & 1, i != 0)) {
            c0.e_2 arrangement = c0.g_2.g(20);
            float edgePadding = 32;
            c0.l0_2 contentPadding = new c0.l0_2(edgePadding, 8, edgePadding, edgePadding);
            Object cachedContent = composer.K();
            if (cachedContent == t0.m_2.a) {
                cachedContent = new app.search.mapper.SearchUiMapper(7);
                composer.h0(cachedContent);
            }
            f9.a_2.o(null, null, contentPadding, arrangement, null, null, false, null, (ek.c_2) cachedContent, composer, 805330944, 491);
        } else {
            composer.Q();
        }
        p1_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The re-invocation lambda captures i with variant 18.
            recomposeScope.d = new app.navigation.DispatchFunction(i, 18);
        }
    }

    // Builds a hash over the items' identifying values, falling back from one key to the next.
    public static final String contentFingerprint(ArrayList list) {
        // Starts at 1 and folds each key in as hash * 31 + key.hashCode(), with int overflow
        // wrapping around. One item with id 7 gives 31 + 55 = 86, "86". Ids 7 then 8 give 86 * 31
        // + 56 = 2722, and the reverse order gives 2752, so order matters. An empty list gives
        // "1".
        int size = list.size();
        int hash = 1;
        int index = 0;
        while (index < size) {
            Object element = list.get(index);
            index++;
            // Every element is cast to EpisodeUi, so an element of any other type throws
            // ClassCastException.
            EpisodeUi item = (EpisodeUi) element;
            Long contentId = item.id;
            String key;
            // Key precedence is id, episodeId, episodeTitle, title, thumbImage, then the literal
            // "x". Items that differ only in fields lower in that order hash the same.
            if (contentId == null || (key = String.valueOf(contentId.longValue())) == null) {
                Long id = item.episodeId;
                if (id != null) {
                    key = String.valueOf(id.longValue());
                } else {
                    key = item.episodeTitle;
                    if (key == null) {
                        key = item.title;
                        if (key == null) {
                            key = item.thumbImage;
                            if (key == null) {
                                key = "x";
                            }
                        }
                    }
                }
            }
            hash = hash * 31 + key.hashCode();
        }
        return String.valueOf(hash);
    }

    /**
     * Uses the same id and episodeId equality as MovieRow's restore search, but returns 0 when
     * nothing matches. A missing target, or an empty list, is therefore indistinguishable from a
     * match at the first position.
     */
    public static final int indexOfItem(List list, ContinueWatchingItem target) {
        Iterator iterator = list.iterator();
        int index = 0;
        while (true) {
            if (!iterator.hasNext()) {
                index = -1;
                break;
            }
            ContinueWatchingItem item = (ContinueWatchingItem) iterator.next();
            if (item.id == target.id && item.episodeId == target.episodeId) {
                break;
            }
            index++;
        }
        if (index < 0) {
            return 0;
        }
        return index;
    }

    /**
     * Pairs the same two fields that indexOfItem and MovieRow compare, in id then episodeId order.
     */
    public static final pj.k_2 keyOf(ContinueWatchingItem item) {
        Long contentId = item.id;
        Long parentId = item.episodeId;
        return new pj.k_2(contentId, parentId);
    }

    // Scrolls so that up to two items stay visible before the focused one.
    public static int scrollIndexFor(int focusedIndex) {
        // 0, 1 and 2 all give 0, and 5 gives 3. The result is never negative.
        int index = focusedIndex - 2;
        return index < 0 ? 0 : index;
    }

    /**
     * Records where a continue-watching item sat. In snap mode the row scroll index is
     * scrollIndexFor(itemIndex) with offset 0; otherwise the caller's row index and offset are
     * stored as given. The list-level values are read from listState. MovieRow reapplies
     * scrollIndexFor on restore, so an item saved at 6 restores to 4, or to 0 if it has moved to
     * 2.
     */
    public static final ContinueWatchingRow continueWatchingAnchor(ContinueWatchingItem item, int rowIndex, int itemIndex, e0.a0_2 listState,
            int rowScrollIndex, int rowScrollOffset, boolean snapToFocused) {
        int scrollIndex = snapToFocused ? scrollIndexFor(itemIndex) : rowScrollIndex;
        int scrollOffset = snapToFocused ? 0 : rowScrollOffset;
        return new ContinueWatchingRow(rowIndex, itemIndex, item.id, item.episodeId, listState.e.b.h(), listState.e.c.h(), scrollIndex,
                scrollOffset, snapToFocused);
    }
}
