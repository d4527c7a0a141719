/*
 * Each call to invoke builds a new paging source: for kind 12 it casts the capture to h and
 * returns the result of a fresh create() call, so each refresh the pager asks for gets its own
 * source.
 */
package sources;

import app.media.h;

import kotlin.jvm.functions.Function0;

/**
 * A merged paging-source factory lambda (the pagingSourceFactory handed to a Pager): kind 12 is the program guide's
 * `{ store.create() }` over the ValueHolder's app.media.h (FocusViewModel).
 */
public final class ArchiveSourceFactory implements app.callbacks.ClickHandler<Object> {
    public final int kind;
    public final Object capture;

    public ArchiveSourceFactory(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 12:
                return ((h) capture).create();
            default:
                // The constructor checks nothing, so an unknown kind fails at the first invoke
                // rather than when the factory is made.
                throw new IllegalStateException("ArchiveSourceFactory kind " + kind);
        }
    }
}
