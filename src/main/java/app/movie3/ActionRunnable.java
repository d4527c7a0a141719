/*
 * Bundles one deferred action with two operands and runs it when b() is called, with kind choosing
 * which of twelve branches casts and uses first and second. Most branches pass the operands on to
 * another call and return the shared value a0_2.a, while the default branch returns a value
 * computed from a height. Kinds 5 and 6 work together: branch 5 merges new settings into a
 * connection, then queues an instance of kind 6 carrying the same holder, so the listener is told
 * about the merged settings from that queued task. Branch 3 filters a list in place, and branch 7
 * walks the slots of a packed table.
 */
package app.movie3;

import app.graphics.z0_2;

import ek.a_2;
import ek.c_2;

import fk.k_2;
import fk.v_2;
import fk.y_2;

import hh.t1_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.RandomAccess;

import app.movie.MovieSliderItem;

import pj.a0_2;

import app.player.LambdaFunction;

import q0.c0_2;
import q0.o1_2;

import ql.b0_2;
import ql.p_2;
import ql.x_2;

import s.j0_2;

import app.search.ui.CachedPage;

import sk.n_2;

import app.navigation.graph.p1_2;

import app.player.ui.ConnectionTask;

import x.f0_2;
import x.u0_2;

public final class ActionRunnable implements app.callbacks.ClickHandler {
    /**
     * Selects the branch of b(); any value other than 0 to 10 reaches the default branch.
     */
    public final int kind;
    /**
     * The type of this operand and of second depends on kind; a mismatch fails with
     * ClassCastException when b() casts it.
     */
    public final Object first;
    public final Object second;

    public ActionRunnable(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override // ek.a_2
    public final Object b() {
        Object unit = a0_2.a;
        switch (this.kind) {
            case 0:
                ((c_2) this.first).a((MovieSliderItem) this.second);
                return unit;
            case 1:
                ((c_2) this.first).a((CachedPage) this.second);
                return unit;
            case 2:
                a_2 clickHandler = (a_2) this.first;
                a_2 clickHandler2 = (a_2) this.second;
                // Runs first, then second; if first throws, second is never reached.
                clickHandler.b();
                clickHandler2.b();
                return unit;
            case 3:
                o1_2 snapshotKey = (o1_2) this.first;
                c0_2 snapshotList = (c0_2) this.second;
                // Filtering happens only when k_2.a returns false for snapshotKey and
                // snapshotList.a; otherwise the list and its scope are left untouched.
                if (!k_2.a(snapshotKey, snapshotList.a)) {
                    // Both branches below remove the elements for which this predicate returns
                    // true.
                    c_2 lambdaFunction = new LambdaFunction(27, snapshotKey);
                    ArrayList arrayList = snapshotList.b;
                    k_2.e("<this>", arrayList);
                    if (arrayList instanceof RandomAccess) {
                        // Compacts the kept entries to the front, then trims the tail.
                        int lastIndex = t1_2.h0(arrayList);
                        int index = 0;
                        if (lastIndex >= 0) {
                            // kept counts survivors and is also the next write slot, so a survivor
                            // is copied down only after an earlier element was dropped. For [A, B,
                            // C, D] with B and D dropped, kept ends at 2 and the list reads [A, C,
                            // C, D].
                            int kept = 0;
                            while (true) {
                                Object element = arrayList.get(index);
                                if (!((Boolean) lambdaFunction.a(element)).booleanValue()) {
                                    if (kept != index) {
                                        arrayList.set(kept, element);
                                    }
                                    kept++;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                            index = kept;
                        }
                        // The stale tail is removed from the end backwards, so nothing has to
                        // shift: in the example removeIndex goes 3 then 2, leaving [A, C].
                        if (index < arrayList.size()) {
                            int removeIndex = t1_2.h0(arrayList);
                            if (index <= removeIndex) {
                                while (true) {
                                    arrayList.remove(removeIndex);
                                    if (removeIndex == index) {
                                        break;
                                    }
                                    removeIndex--;
                                }
                            }
                        }
                    } else {
                        if ((arrayList instanceof gk.a_2) && !(arrayList instanceof gk.b_2)) {
                            y_2.g("kotlin.collections.MutableIterable", arrayList);
                            throw null;
                        }
                        // Lists without random access are filtered through their iterator, and
                        // each matched element is removed as it is passed.
                        Iterator iterator = arrayList.iterator();
                        while (iterator.hasNext()) {
                            if (((Boolean) lambdaFunction.a(iterator.next())).booleanValue()) {
                                iterator.remove();
                            }
                        }
                    }
                    // After filtering, the owning scope is handed to s on its set, but only when
                    // both are non-null.
                    p1_2 recomposeScope = snapshotList.c;
                    if (recomposeScope != null) {
                        t0.w_2 scopeSet = recomposeScope.a;
                        if (scopeSet != null) {
                            scopeSet.s(recomposeScope, null);
                        }
                    }
                }
                return unit;
            case 4:
                p_2 frameConnection = (p_2) this.first;
                x_2 frameStream = (x_2) this.second;
                try {
                    if (false) {
                        throw (IOException) null;
                    }
                    // If the listener throws an IOException, it is logged at level 4 with the
                    // connection's u, and frameStream.c is then called with PROTOCOL_ERROR; an
                    // IOException from that second call is ignored.
                    frameConnection.s.b(frameStream);
                    return unit;
                } catch (IOException e) {
                    tl.e_2 platform = tl.e_2.a;
                    platform.j("Http2Connection.Listener failure for " + frameConnection.u, 4, e);
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        frameStream.c(ql.b_2.PROTOCOL_ERROR, e);
                        return unit;
                    } catch (IOException unused) {
                        return unit;
                    }
                }
            case 5:
                ConnectionTask connectionTask = (ConnectionTask) this.first;
                b0_2 settings = (b0_2) this.second;
                v_2 objectHolder = new v_2();
                p_2 frameConnection2 = (p_2) connectionTask.payload;
                x_2[] streamArr = null;
                long size;
                // Both monitors are taken, P's first, so the merge, the stream snapshot and the
                // swap of K happen together, and P stays held until P.b has written the merged
                // settings.
                synchronized (frameConnection2.P) {
                    synchronized (frameConnection2) {
                        b0_2 previousSettings = frameConnection2.K;
                        b0_2 mergedSettings = new b0_2();
                        mergedSettings.b(previousSettings);
                        mergedSettings.b(settings);
                        objectHolder.s = mergedSettings;
                        // The cast widens before the subtraction, so the difference is taken in
                        // long arithmetic. If a() gives 65535 before and 1048576 after, size is
                        // 983041.
                        size = (long) mergedSettings.a() - previousSettings.a();
                        // Streams are copied out only when the value changed and at least one
                        // exists; otherwise streamArr stays null and the loop below does nothing.
                        if (size != 0 && !frameConnection2.t.isEmpty()) {
                            streamArr = (x_2[]) frameConnection2.t.values().toArray(new x_2[0]);
                        }
                        b0_2 newSettings = (b0_2) objectHolder.s;
                        k_2.e("<set-?>", newSettings);
                        frameConnection2.K = newSettings;
                        // Queues kind 6 on B with the same holder, so the listener gets the merged
                        // settings from that task.
                        ml.c_2.c(frameConnection2.B, frameConnection2.u + " onSettings", new ActionRunnable(6, frameConnection2, objectHolder));
                    }
                    try {
                        if (false) {
                            throw (IOException) null;
                        }
                        frameConnection2.P.b((b0_2) objectHolder.s);
                    } catch (IOException e2) {
                        ql.b_2 errorCode = ql.b_2.PROTOCOL_ERROR;
                        frameConnection2.b(errorCode, errorCode, e2);
                    }
                }
                // Each stream's w is updated only after both connection monitors are released,
                // under that stream's own monitor. Waiters are woken only when size grows, so a
                // shrink just lowers w.
                if (streamArr != null) {
                    for (x_2 frameStream2 : streamArr) {
                        synchronized (frameStream2) {
                            frameStream2.w += size;
                            if (size > 0) {
                                frameStream2.notifyAll();
                            }
                        }
                    }
                }
                return unit;
            case 6:
                p_2 frameConnection3 = (p_2) this.first;
                v_2 objectHolder2 = (v_2) this.second;
                // The holder is read when this task runs, so it sees the settings that branch 5
                // stored.
                frameConnection3.s.a(frameConnection3, (b0_2) objectHolder2.s);
                return unit;
            case 7:
                t0.w_2 scopeSet = (t0.w_2) this.second;
                // Each metadata long packs eight one-byte slot markers, which line up with
                // elements at group * 8 + slot.
                Object[] elements = ((j0_2) this.first).b;
                long[] metadata = ((j0_2) this.first).a;
                int lastGroup = metadata.length - 2;
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = metadata[group];
                        // Skips groups in which no slot is occupied.
                        if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Every group before lastGroup scans 8 slots, while lastGroup scans 7
                            // and then ends the walk. With three longs, lastGroup is 1: group 0
                            // covers elements 0 to 7 and group 1 covers elements 8 to 14.
                            int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A marker below 128 marks an occupied slot; shifting right by 8
                                // brings the next slot's marker into the low byte.
                                if ((255 & word) < 128) {
                                    scopeSet.A(elements[(group << 3) + slot]);
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == lastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                return unit;
            case 8:
                ((n_2) this.first).l(this.second);
                return unit;
            case 9:
                x.m_2 measureNode = (x.m_2) this.first;
                e2.j0_2 measureScope = (e2.j0_2) this.second;
                // Recomputes O from J, using the scope's I() value and layout direction, with the
                // scope itself passed last.
                measureNode.O = measureNode.J.a(measureScope.s.t.I(), measureScope.getLayoutDirection(), measureScope);
                return unit;
            case 10:
                ((v_2) this.first).s = e2.f_2.h((f0_2) this.second, z0_2.a);
                return unit;
            default:
                v.w_2 density = (v.w_2) this.first;
                u0_2 searchInteractor = (u0_2) this.second;
                z2.c_2 nodeInfo = e2.f_2.t(searchInteractor).Q;
                searchInteractor.I.h();
                int height = searchInteractor.J.h();
                // Throws NullPointerException here if density is null, before any result is built.
                density.getClass();
                // Passes a third of the height to hk.a_2.g0; a height of 900 gives 300.0f.
                return hk.a_2.g0(0.33333334f * height);
        }
    }
}
