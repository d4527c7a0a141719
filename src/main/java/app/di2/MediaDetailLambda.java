/*
 * Acts as a two-argument callback that takes an id and a list, with its branch chosen by variant.
 * Variant 1 keeps one entry per program id and merges those into ProgramPayloadStore.payloads
 * under the store's write lock. It then passes an AppDestination$Player for the id to c0_2.b with
 * the stored navController. Every other variant merges the list through
 * PayloadMerger.mergeMoviePayloads, saves a non-null result in moviePayloadStore, and passes an
 * AppDestination$MovieDetail instead. NavGraphLambda creates instances with variants 0, 1 and 2,
 * and every call returns a0_2.a.
 */
package app.di2;

import com.drariza.core.ui.navigation.AppDestination$MovieDetail;
import com.drariza.core.ui.navigation.AppDestination$Player;

import f7.c0_2;

import guide.PayloadMerger;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

import data.model.program.SuggestedProgramUiModel;

import pj.a0_2;

import store.ProgramPayloadStore;

public final class MediaDetailLambda implements app.callbacks.Function2 {
    /**
     * Only 1 selects the program path; 0, 2 and any other value share the movie-detail path.
     */
    public final int variant;
    public final PayloadMerger mediaNavigator;
    public final c0_2 navController;

    public MediaDetailLambda(PayloadMerger payloadMerger, c0_2 navController, int variant) {
        this.variant = variant;
        this.navController = navController;
        this.mediaNavigator = payloadMerger;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        // Every branch casts obj to Number and obj2 to List, so other argument types throw
        // ClassCastException before any store is touched.
        switch (this.variant) {
            case 0:
                long movieId = ((Number) obj).longValue();
                List list = (List) obj2;
                PayloadMerger payloadMerger2 = this.mediaNavigator;
                List merged = payloadMerger2.mergeMoviePayloads(movieId, list);
                // A null merge result leaves the movie store as it was, but the navigation below
                // still happens.
                if (merged != null) {
                    payloadMerger2.moviePayloadStore.save(movieId, merged);
                }
                AppDestination$MovieDetail movieDetail = new AppDestination$MovieDetail(movieId);
                c0_2.b(this.navController, movieDetail);
                break;
            case 1:
                long programId = ((Number) obj).longValue();
                Iterable programs = (List) obj2;
                PayloadMerger payloadMerger3 = this.mediaNavigator;
                // These getClass() calls throw NullPointerException if the merger or its store is
                // null, before any work starts.
                payloadMerger3.getClass();
                ProgramPayloadStore programPayloadStore = payloadMerger3.programPayloadStore;
                programPayloadStore.getClass();
                // A null list is replaced by qj.s_2.s so the loop below has something to iterate.
                if (programs == null) {
                    programs = qj.s_2.s;
                }
                // Keeps the first program seen for each id, in input order; ids 5, 5, 7 give two
                // entries.
                HashSet hashSet = new HashSet();
                ArrayList arrayList = new ArrayList();
                for (Object program : programs) {
                    if (hashSet.add(((SuggestedProgramUiModel) program).id)) {
                        arrayList.add(program);
                    }
                }
                // With nothing to add, the lock is never taken and the store is left unchanged.
                if (!arrayList.isEmpty()) {
                    // Read holds are released before taking the write lock and restored afterwards.
                    ReentrantReadWriteLock reentrantReadWriteLock = programPayloadStore.lock;
                    ReentrantReadWriteLock.ReadLock readLock = reentrantReadWriteLock.readLock();
                    int writeHoldCount = reentrantReadWriteLock.getWriteHoldCount();
                    int readHoldCount = 0;
                    // ReentrantReadWriteLock cannot upgrade a read hold to a write hold, so a
                    // thread still holding read locks would block forever in writeLock.lock(). A
                    // thread that already owns the write lock re-enters it, so its read holds can
                    // stay.
                    if (writeHoldCount == 0) {
                        readHoldCount = reentrantReadWriteLock.getReadHoldCount();
                    }
                    int relocked = 0;
                    for (int released = 0; released < readHoldCount; released++) {
                        readLock.unlock();
                    }
                    ReentrantReadWriteLock.WriteLock writeLock = reentrantReadWriteLock.writeLock();
                    writeLock.lock();
                    try {
                        // A second pass over the combined list keeps one element per id, so an id
                        // present both in the store and in the new batch ends up only once.
                        List combined = qj.n_2.n1(arrayList, (List) programPayloadStore.payloads);
                        HashSet hashSet2 = new HashSet();
                        ArrayList arrayList2 = new ArrayList();
                        Iterator it = combined.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            if (hashSet2.add(((SuggestedProgramUiModel) next).id)) {
                                arrayList2.add(next);
                            }
                        }
                        programPayloadStore.payloads = arrayList2;
                    } finally {
                        // Read holds are retaken while the write lock is still held, which the
                        // lock permits, so a thread that entered with two read holds leaves with
                        // two.
                        while (relocked < readHoldCount) {
                            readLock.lock();
                            relocked++;
                        }
                        writeLock.unlock();
                    }
                }
                AppDestination$Player player = new AppDestination$Player(programId);
                c0_2.b(this.navController, player);
                return a0_2.a;
            default:
                long movieId3 = ((Number) obj).longValue();
                List list2 = (List) obj2;
                PayloadMerger payloadMerger4 = this.mediaNavigator;
                List merged2 = payloadMerger4.mergeMoviePayloads(movieId3, list2);
                if (merged2 != null) {
                    payloadMerger4.moviePayloadStore.save(movieId3, merged2);
                }
                AppDestination$MovieDetail movieDetail2 = new AppDestination$MovieDetail(movieId3);
                c0_2.b(this.navController, movieDetail2);
                break;
        }
        return a0_2.a;
    }
}
