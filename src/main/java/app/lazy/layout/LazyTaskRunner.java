/*
 * Packs several unrelated zero-argument actions into one class. Each holds three untyped
 * references and a kind number. b() switches on kind and casts receiver, target and callback to
 * the types that branch expects. A runner therefore only works when its constructor arguments
 * match its kind, and a mismatch surfaces as a ClassCastException at call time. The four-argument
 * constructor builds kind 5 for a composer, while the general one takes the kind last.
 */
package app.lazy.layout;

import com.drariza.feature.tv.search.SearchViewModel;

import app.search.BackEvent;
import app.search.SearchUiState;
import app.selectablerow.SelectableRow;
import java.util.List;
import java.util.NoSuchElementException;
import pj.Unit;
import app.navigation.graph.d2_2;
import app.navigation.graph.z1_2;
import u0.k0_2;

public final class LazyTaskRunner implements app.callbacks.ClickHandler {
    public final int kind;
    public final Object receiver;
    public final Object target;
    public final Object callback;

    public LazyTaskRunner(Object receiver, Object target, Object callback, int kind) {
        this.kind = kind;
        this.receiver = receiver;
        this.target = target;
        this.callback = callback;
    }

    /**
     * Fixes kind to 5 and maps composer, changes and scopeState onto receiver, target and callback
     * in that order.
     */
    public LazyTaskRunner(t0.q_2 composer, u0.a_2 changes, z1_2 scopeState, t0.v0_2 marker) {
        this.kind = 5;
        this.receiver = composer;
        this.target = changes;
        this.callback = scopeState;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (kind) {
            case 0:
                t0.d0_2 contentState = (t0.d0_2) receiver;
                LazyListState lazyListState = (LazyListState) target;
                LazyListScope lazyListScope = (LazyListScope) callback;
                // The scope is read from contentState at call time, so every call builds a fresh
                // index map and provider from the current values.
                LazyListScope2 lazyListScope2 = (LazyListScope2) contentState.getValue();
                a5.r_2 indexMap = new a5.r_2((kk.d_2) lazyListState.e.f.getValue(), lazyListScope2);
                return new LazyItemProvider(lazyListState, lazyListScope2, lazyListScope, indexMap);
            case 1:
                SelectableRow selectableRow = (SelectableRow) receiver;
                ek.c_2 callback2 = (ek.c_2) this.target;
                ek.a_2 clickHandler = (ek.a_2) this.callback;
                // A disabled row does nothing but still returns Unit. An enabled one calls
                // callback2 with its payload before calling clickHandler.
                if (selectableRow.enabled) {
                    callback2.a(selectableRow.payload);
                    clickHandler.b();
                }
                return Unit.INSTANCE;
            case 2:
                h0.f_2 responder = (h0.f_2) receiver;
                l1.c_2 rect = h0.f_2.w0(responder, (e2.f1_2) target, (b4.b_2) callback);
                // A null rect short-circuits before the container size is read.
                if (rect == null) {
                    return null;
                }
                y.f_2 container = responder.G;
                long size = container.N;
                if (z2.k_2.a(size, 0L)) {
                    b0.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                }
                // The XOR flips bit 63 and bit 31 of the long returned by A0, i.e. the top bit of
                // each 32-bit half.
                return rect.e(container.A0(rect, size) ^ 0x8000000080000000L);
            case 3:
                SearchUiState searchUiState = (SearchUiState) receiver;
                SearchViewModel searchViewModel = (SearchViewModel) target;
                t0.w0_2 mutableState = (t0.w0_2) callback;
                // BackEvent is sent only when the user has not dismissed the keyboard, but
                // mutableState becomes TRUE either way.
                if (!searchUiState.keyboard.dismissedByUser) {
                    searchViewModel.handleEvent(BackEvent.INSTANCE);
                }
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                w1.f_2 keyMapper = ((jl.g_2) receiver).b;
                fk.k_2.b(keyMapper);
                List list = ((jl.p_2) target).a();
                // The list from target is passed together with callback's h.d into keyMapper.c,
                // and that call's result is the return value.
                return keyMapper.c(((jl.a_2) callback).h.d, list);
            case 5:
                t0.q_2 composer = (t0.q_2) receiver;
                u0.a_2 changes = (u0.a_2) target;
                z1_2 scopeState = (z1_2) callback;
                u0.b_2 changeWriter = composer.M;
                u0.a_2 previousChanges = changeWriter.b;
                // Swaps in the given changes and state, then restores everything on the way out.
                try {
                    // Each level saves the old value before overwriting it, so an exception
                    // unwinds in reverse order: e first, then G, o and v, then b.
                    changeWriter.b = changes;
                    z1_2 previousScopeState = composer.G;
                    int[] previousArray = composer.o;
                    s.x_2 previousSet = composer.v;
                    try {
                        composer.o = null;
                        composer.v = null;
                        composer.G = scopeState;
                        boolean previousFlag = changeWriter.e;
                        try {
                            changeWriter.e = false;
                            throw null;
                        } finally {
                            changeWriter.e = previousFlag;
                        }
                    } catch (Throwable th) {
                        composer.G = previousScopeState;
                        composer.o = previousArray;
                        composer.v = previousSet;
                        throw th;
                    }
                } catch (Throwable th2) {
                    changeWriter.b = previousChanges;
                    throw th2;
                }
            case 6:
                t0.a_2 anchor = (t0.a_2) receiver;
                d2_2 writer = (d2_2) target;
                k0_2 pending = (k0_2) callback;
                if (anchor != null) {
                    // The adjustment passed to writer.a is the anchor's position from writer.c
                    // minus writer.t_3, and it is applied only when an anchor exists.
                    writer.a(writer.c(anchor) - writer.t_3);
                }
                List groups = hk.a_2.l(writer, null, writer.t_3, null);
                e1.b_2 group = (e1.b_2) qj.n_2.k1(groups);
                Integer groupKey;
                // With no group the key stays null, and pending.f is still queried with null.
                if (group == null) {
                    groupKey = null;
                } else {
                    groupKey = group.a;
                }
                List rest = pending.f(groupKey);
                // When a key exists and pending returned items, the element taken as head is
                // replaced by a new e1.b_2 carrying only groupKey, which is placed before tail.
                if (groupKey != null && !rest.isEmpty()) {
                    e1.b_2 head = (e1.b_2) qj.n_2.b1(rest);
                    List tail = qj.n_2.Y0(rest);
                    head.getClass();
                    rest = qj.n_2.n1(hh.t1_2.m0(new e1.b_2(null, groupKey)), tail);
                }
                return qj.n_2.n1(groups, rest);
            default:
                y.f_2 node = (y.f_2) receiver;
                y.r1_2 holder = (y.r1_2) target;
                y.c_2 request = (y.c_2) callback;
                g0.k_2 requests = node.J;
                // Resumes queued requests from the newest one until one is not yet visible.
                while (true) {
                    v0.e_2 vector = requests.a;
                    int count = vector.u;
                    if (count == 0) {
                        break;
                    }
                    if (count == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    l1.c_2 bounds = (l1.c_2) ((y.e_2) vector.s[count - 1]).a.b();
                    // A null bounds does not stop the loop, so requests without bounds are resumed
                    // as well.
                    if (bounds == null ? false : !node.y0(bounds, node.N)) {
                        break;
                    }
                    v0.e_2 current = requests.a;
                    ((y.e_2) current.m(current.u - 1)).b.f(Unit.INSTANCE);
                }
                // The flag is cleared only if x0 returns a rect that passes y0 against node.N.
                if (node.L) {
                    l1.c_2 focused = node.x0();
                    if (focused != null && node.y0(focused, node.N)) {
                        node.L = false;
                    }
                }
                // Runs after the queue has been drained, so w0 sees the reduced request list.
                holder.e = y.f_2.w0(node, request);
                return Unit.INSTANCE;
        }
    }
}
