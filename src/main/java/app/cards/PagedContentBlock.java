/*
 * Holds three unrelated callbacks in one class, and the constructor used decides which one runs.
 * The first adds one item per list element to a LazyRow scope. The second adds programList.c()
 * items to a LazyVerticalGrid scope and then appends an append-state block. The third runs one
 * frame of work for the recomposer it was built with: pending invalidations go to toRecompose,
 * non-null results go to toApply, insert results go to toLateApply, and applied compositions go to
 * toComplete. All branches share the same nine Object fields and cast them back to the types their
 * constructor stored.
 */
package app.cards;

import android.os.Trace;

import app.net.async.CallbackAdapter;

import app.player.ui.ContentTypeSelector;

import app.navigation2.d1_2;

import com.drariza.feature.tv.search.SearchFocusAnchor;

import app.lazy.layout.LazyListState;

import app.movie.MultipleFilmCinemaUi;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ek.Function2;

import app.search.QueryReducer;

import app.search2.ScreenBlockLambda;
import app.search2.SearchResultsKt2;

import app.movie3.CarouselItemsContent;

import pj.Unit;

import app.navigation.graph.s1_2;

public final class PagedContentBlock implements app.ui.functions.Callback {
    /**
     * Picks the branch in a(): 0 for the row constructor, 1 for the grid constructor, and 2
     * (reached as default) for the frame constructor.
     */
    public final int label;
    /**
     * Every constructor reuses these fields for different values, so a field's name need not match
     * what it holds; for example, the frame constructor keeps the recomposer in density and
     * toRecompose in items.
     */
    public final Object items;
    public final Object density;
    public final Object index;
    public final Object focusAnchor;
    public final Object sourceList;
    public final Object scopeState;
    public final Object callback;
    public final Object contentState;
    public final Object stateSet;

    /**
     * Row constructor; the row branch casts each field back to exactly these parameter types, so
     * changing a parameter type here means changing the matching cast in a().
     */
    public PagedContentBlock(List list, MultipleFilmCinemaUi multipleFilmCinemaUi, Integer num, k1.u_2 composeHostState, ek.f_2 renderer, LazyListState lazyListState, ek.f_2 renderer2, Function2 function2, Function2 function22) {
        this.label = 0;
        this.items = list;
        this.density = multipleFilmCinemaUi;
        this.index = num;
        this.focusAnchor = composeHostState;
        this.sourceList = renderer;
        this.scopeState = lazyListState;
        this.callback = renderer2;
        this.contentState = function2;
        this.stateSet = function22;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.label) {
            case 0:
                List list = (List) this.items;
                MultipleFilmCinemaUi multipleFilmCinemaUi = (MultipleFilmCinemaUi) this.density;
                Integer num = (Integer) this.index;
                k1.u_2 composeHostState = (k1.u_2) this.focusAnchor;
                ek.f_2 renderer = (ek.f_2) this.sourceList;
                LazyListState lazyListState = (LazyListState) this.scopeState;
                ek.f_2 renderer2 = (ek.f_2) this.callback;
                Function2 function2 = (Function2) this.contentState;
                Function2 function22 = (Function2) this.stateSet;
                // In this branch, obj is the receiver scope; its name is passed to fk.k_2.e
                // together with the scope before the scope is used.
                e0.i_2 scope = (e0.i_2) obj;
                fk.k_2.e("$this$LazyRow", scope);
                // multipleFilmCinemaUi reaches the row only through this d1_2 wrapper, which goes
                // to CallbackAdapter; RowItemContent receives every other captured value.
                d1_2 composableLambdaHolder = new d1_2(9, multipleFilmCinemaUi);
                // The item count is the list size taken once at this point, so an empty list
                // registers zero items.
                int size = list.size();
                CallbackAdapter callbackAdapter = new CallbackAdapter(8, composableLambdaHolder, list);
                ContentTypeSelector contentTypeSelector = new ContentTypeSelector(5, list);
                RowItemContent rowItemContent = new RowItemContent(list, num, (app.compose.ComposeHostState) composeHostState, (app.functional.Renderer) renderer, lazyListState, (app.functional.Renderer) renderer2, (app.functional.Function2) function2, (app.functional.Function2) function22);
                // Registers all size items in a single call, passing both list-backed adapters and
                // the wrapped RowItemContent.
                scope.o(size, callbackAdapter, contentTypeSelector, new b1.g_2(2039820996, rowItemContent, true));
                break;
            case 1:
                n7.c_2 programList = (n7.c_2) this.items;
                ek.a_2 clickHandler = (ek.a_2) this.density;
                String str = (String) this.index;
                SearchFocusAnchor.PagedGrid pagedGrid = (SearchFocusAnchor.PagedGrid) this.focusAnchor;
                t0.w0_2 mutableState = (t0.w0_2) this.sourceList;
                ek.c_2 callback = (ek.c_2) this.callback;
                f0.w_2 gridState = (f0.w_2) this.scopeState;
                ek.a_2 clickHandler2 = (ek.a_2) this.contentState;
                t0.w0_2 mutableState2 = (t0.w0_2) this.stateSet;
                f0.g_2 gridScope = (f0.g_2) obj;
                fk.k_2.e("$this$LazyVerticalGrid", gridScope);
                // Here the count comes from programList.c() instead of a java.util.List size.
                int itemCount = programList.c();
                QueryReducer queryReducer = new QueryReducer(str, 3);
                ScreenBlockLambda screenBlockLambda = new ScreenBlockLambda(5);
                // The query str goes both into QueryReducer (with argument 3) and into the item
                // content, while clickHandler2 and both mutable states reach only the item
                // content.
                CarouselItemsContent carouselItemsContent = new CarouselItemsContent(programList, pagedGrid, mutableState, callback, str, gridState, clickHandler2, mutableState2);
                p7.a_2.r(gridScope, itemCount, queryReducer, screenBlockLambda, new b1.g_2(1758243037, carouselItemsContent, true), 4);
                // Called after the items are registered, so the append-state content comes after
                // them; it alone uses clickHandler and programList.e().c.
                SearchResultsKt2.RenderAppendState(gridScope, programList.e().c, clickHandler);
                break;
            default:
                t0.t1_2 recomposer = (t0.t1_2) this.density;
                s.j0_2 modifiedValues = (s.j0_2) this.index;
                s.j0_2 alreadyComposed = (s.j0_2) this.focusAnchor;
                List toRecompose = (List) this.items;
                List toInsert = (List) this.sourceList;
                s.j0_2 toLateApply = (s.j0_2) this.callback;
                List toApply = (List) this.scopeState;
                s.j0_2 toComplete = (s.j0_2) this.contentState;
                Set set = (Set) this.stateSet;
                // The frame time is unboxed from a Long, so a null or non-Long argument throws
                // before any work starts.
                long frameTime = ((Long) obj).longValue();
                // The animation step runs only when w returns true; its Trace section is closed in
                // a finally so that a throw does not leave it open.
                if (t0.t1_2.w(recomposer)) {
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer.a.c(frameTime);
                        d1.t_2.m();
                    } finally {
                        Trace.endSection();
                    }
                }
                // This section wraps the rest of the frame, so the early returns below still close
                // it through the outer finally.
                Trace.beginSection("Recomposer:recompose");
                try {
                    recomposer.L();
                    // The lock on recomposer.b is held around the copy from recomposer.h and again
                    // around its compaction below.
                    synchronized (recomposer.b) {
                        v0.e_2 invalidations = recomposer.h;
                        Object[] objArr = invalidations.s;
                        int i = invalidations.u;
                        // Only the first u entries of the backing array s are copied; slots past u
                        // are ignored.
                        for (int i2 = 0; i2 < i; i2++) {
                            toRecompose.add((t0.w_2) objArr[i2]);
                        }
                        recomposer.h.g();
                    }
                    modifiedValues.b();
                    alreadyComposed.b();
                    // Each pass drains toRecompose, and the refill step can queue more work for a
                    // new pass. toInsert is worked only in a pass that leaves toRecompose empty.
                    // The loop ends when both are empty or when a failure returns early.
                    while (!toRecompose.isEmpty() || !toInsert.isEmpty()) {
                        try {
                            int size2 = toRecompose.size();
                            // The size is read once, before the loop.
                            for (int i3 = 0; i3 < size2; i3++) {
                                t0.w_2 composition = (t0.w_2) toRecompose.get(i3);
                                // Each non-null result goes to toApply. Every composition tried is
                                // marked in alreadyComposed, with or without a result, so the
                                // refill step does not queue it again this frame.
                                t0.w_2 recomposed = recomposer.J(composition, modifiedValues);
                                if (recomposed != null) {
                                    toApply.add(recomposed);
                                }
                                alreadyComposed.a(composition);
                            }
                        } catch (Throwable th) {
                            // On failure, K gets the throwable and s1_2.v gets every work buffer,
                            // then the frame returns early; the finally empties toRecompose even
                            // if those calls throw.
                            try {
                                recomposer.K(th, null);
                                s1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                            } finally {
                                toRecompose.clear();
                            }
                            return Unit.a;
                        }
                        // Emptied so that the refill below starts from nothing.
                        toRecompose.clear();
                        // The refill runs only if modifiedValues.h() is true or invalidations
                        // remain; otherwise toRecompose stays empty and the insert step runs.
                        if (modifiedValues.h() || recomposer.h.u != 0) {
                            synchronized (recomposer.b) {
                                List<t0.w_2> known = recomposer.E();
                                int size3 = known.size();
                                for (int i4 = 0; i4 < size3; i4++) {
                                    t0.w_2 candidate = known.get(i4);
                                    // A known composition is queued only if it was not tried this
                                    // frame and w(set) returns true.
                                    if (!alreadyComposed.c(candidate) && candidate.w(set)) {
                                        toRecompose.add(candidate);
                                    }
                                }
                                v0.e_2 invalidations = recomposer.h;
                                int i5 = invalidations.u;
                                int i6 = 0;
                                // Compacts the invalidations in place, keeping entries already
                                // tried or already queued and moving the rest into toRecompose.
                                // For example, with u = 4 and entries A (tried), B, C (new) and D
                                // (queued), B and C move out, A stays at 0, D shifts from 3 to 1,
                                // and i6 ends at 2.
                                for (int i7 = 0; i7 < i5; i7++) {
                                    t0.w_2 pending = (t0.w_2) invalidations.s[i7];
                                    if (alreadyComposed.c(pending) || toRecompose.contains(pending)) {
                                        if (i6 > 0) {
                                            Object[] objArr2 = invalidations.s;
                                            objArr2[i7 - i6] = objArr2[i7];
                                        }
                                    } else {
                                        toRecompose.add(pending);
                                        i6++;
                                    }
                                }
                                // Nulls the freed tail, slots 2 and 3 in that example, and shrinks
                                // u to the kept count of 2.
                                Object[] objArr3 = invalidations.s;
                                int i8 = i5 - i6;
                                Arrays.fill(objArr3, i8, i5, (Object) null);
                                invalidations.u = i8;
                            }
                        }
                        if (toRecompose.isEmpty()) {
                            try {
                                s1_2.x(toInsert, recomposer);
                                while (!toInsert.isEmpty()) {
                                    Iterable lateChanges = recomposer.I(toInsert, modifiedValues);
                                    toLateApply.getClass();
                                    Iterator it = lateChanges.iterator();
                                    while (it.hasNext()) {
                                        toLateApply.j(it.next());
                                    }
                                    s1_2.x(toInsert, recomposer);
                                }
                            } catch (Throwable th3) {
                                recomposer.K(th3, null);
                                s1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                return Unit.a;
                            }
                        }
                    }
                    d1.g_2 current = d1.n_2.k();
                    // If the current object is a d1.c_2 it is wrapped in a d1.e0_2, otherwise in a
                    // d1.f0_2, with the same trailing flags.
                    d1.g_2 snapshot = current instanceof d1.c_2 ? new d1.e0_2((d1.c_2) current, null, null, true, false) : new d1.f0_2(current, null, true, false);
                    try {
                        // The value returned by j goes back through d1.g_2.q in the inner finally,
                        // and snapshot.c() runs in the outer finally, so both happen even on the
                        // early returns from the catch blocks below.
                        d1.g_2 previous = snapshot.j();
                        try {
                            if (!toApply.isEmpty()) {
                                try {
                                    // Every entry is added to toComplete before the first d()
                                    // call, so a throw partway through d() still hands the full
                                    // set to s1_2.v.
                                    int size4 = toApply.size();
                                    for (int i9 = 0; i9 < size4; i9++) {
                                        toComplete.a((t0.w_2) toApply.get(i9));
                                    }
                                    int size5 = toApply.size();
                                    for (int i10 = 0; i10 < size5; i10++) {
                                        ((t0.w_2) toApply.get(i10)).d();
                                    }
                                } catch (Throwable th4) {
                                    try {
                                        recomposer.K(th4, null);
                                        s1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    } finally {
                                        toApply.clear();
                                    }
                                    return Unit.a;
                                }
                                toApply.clear();
                            }
                            if (toLateApply.h()) {
                                try {
                                    toComplete.k(toLateApply);
                                    Object[] objArr4 = toLateApply.b;
                                    long[] jArr = toLateApply.a;
                                    // The walk goes group by group: jArr holds one long per group
                                    // of eight slots, and length is jArr.length - 2, so a 4-long
                                    // array scans groups 0, 1 and 2.
                                    int length = jArr.length - 2;
                                    if (length >= 0) {
                                        int i11 = 0;
                                        while (true) {
                                            long j = jArr[i11];
                                            // skip groups whose eight slots are all empty or deleted
                                            if (((~j << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                                                // For a group before length, i11 - length is
                                                // negative, so its complement is non-negative, the
                                                // shift gives 0 and all 8 slots are read. At i11 ==
                                                // length the complement is -1, the shift gives 1 and
                                                // only 7 slots are read.
                                                int i12 = 8 - ((~(i11 - length)) >>> 31);
                                                int i13 = 0;
                                                while (i13 < i12) {
                                                    // A low byte under 128 selects the object at index
                                                    // group*8 + slot for an f() call; for example, group
                                                    // 2, slot 3 gives index 19. Shifting j by 8 moves on
                                                    // to the next slot's byte.
                                                    if ((255 & j) < 128) {
                                                        int i14 = (i11 << 3) + i13;
                                                        ((t0.w_2) objArr4[i14]).f();
                                                    }
                                                    j >>= 8;
                                                    i13++;
                                                }
                                                // Only the last group reads fewer than 8 slots, so
                                                // this break ends the scan there, as the length
                                                // check below would.
                                                if (i12 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i11 == length) {
                                                break;
                                            } else {
                                                i11++;
                                            }
                                        }
                                    }
                                } catch (Throwable th5) {
                                    recomposer.K(th5, null);
                                    s1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.a;
                                } finally {
                                    toLateApply.b();
                                }
                            }
                            // This is the same group walk as above, run over toComplete and
                            // calling g() on each selected object.
                            if (toComplete.h()) {
                                try {
                                    Object[] objArr5 = toComplete.b;
                                    long[] jArr2 = toComplete.a;
                                    int length2 = jArr2.length - 2;
                                    if (length2 >= 0) {
                                        int i15 = 0;
                                        while (true) {
                                            long j2 = jArr2[i15];
                                            if (((~j2 << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                                int i16 = 8 - ((~(i15 - length2)) >>> 31);
                                                for (int i17 = 0; i17 < i16; i17++) {
                                                    if ((255 & j2) < 128) {
                                                        int i18 = (i15 << 3) + i17;
                                                        ((t0.w_2) objArr5[i18]).g();
                                                    }
                                                    j2 >>= 8;
                                                }
                                                if (i16 != 8) {
                                                    break;
                                                }
                                            }
                                            if (i15 == length2) {
                                                break;
                                            }
                                            i15++;
                                        }
                                    }
                                } catch (Throwable th6) {
                                    recomposer.K(th6, null);
                                    s1_2.v(recomposer, toRecompose, toInsert, toApply, toLateApply, toComplete, modifiedValues, alreadyComposed);
                                    return Unit.a;
                                } finally {
                                    toComplete.b();
                                }
                            }
                        } finally {
                            d1.g_2.q(previous);
                        }
                    } finally {
                        snapshot.c();
                    }
                    // Runs under the recomposer lock after the snapshot work, and only on a frame
                    // that reached this point without an early return.
                    synchronized (recomposer.b) {
                        recomposer.B();
                    }
                    d1.n_2.k().m();
                    alreadyComposed.b();
                    modifiedValues.b();
                    recomposer.p = null;
                } finally {
                    Trace.endSection();
                }
                break;
        }
        return Unit.a;
    }

    public PagedContentBlock(n7.c_2 programList, ek.a_2 clickHandler, String str, SearchFocusAnchor.PagedGrid pagedGrid, t0.w0_2 mutableState, ek.c_2 callback, f0.w_2 gridState, ek.a_2 clickHandler2, t0.w0_2 mutableState2) {
        this.label = 1;
        this.items = programList;
        this.density = clickHandler;
        this.index = str;
        this.focusAnchor = pagedGrid;
        this.sourceList = mutableState;
        this.callback = callback;
        this.scopeState = gridState;
        this.contentState = clickHandler2;
        this.stateSet = mutableState2;
    }

    public PagedContentBlock(t0.t1_2 recomposer, s.j0_2 modifiedValues, s.j0_2 alreadyComposed, List toRecompose, List toInsert, s.j0_2 toLateApply, List toApply, s.j0_2 toComplete, Set set) {
        this.label = 2;
        this.density = recomposer;
        this.index = modifiedValues;
        this.focusAnchor = alreadyComposed;
        this.items = toRecompose;
        this.sourceList = toInsert;
        this.callback = toLateApply;
        this.scopeState = toApply;
        this.contentState = toComplete;
        this.stateSet = set;
    }
}
