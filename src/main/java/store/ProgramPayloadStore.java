/*
 * Holds only the lock and the list. Writers merge under the write lock, and payloads is volatile,
 * so a reader that skips the lock still sees the latest list reference.
 */
package store;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * The programs handed on to the player as suggestions (ServiceFactory slot 1, one shared object). Opening a program
 * from a list (MediaDetailLambda case 1) puts the list's programs in front of the stored ones under the write lock,
 * keeping the first program per id, and replaces {@code payloads} with the new list. The same object is read under
 * the names programstore.ProgramPayloadStore (PayloadMerger), app.payload.program.ProgramPayloadStore (ProviderFactory)
 * and app.nav.ProgramPayloadStore (ServiceFactory): one line of classes, this one at the top.
 */
public class ProgramPayloadStore {
    public final ReentrantReadWriteLock lock = new ReentrantReadWriteLock();
    /**
     * Starts as an empty list, so a reader before the first write gets an empty list rather than
     * null.
     */
    public volatile List payloads = Collections.emptyList();
}
