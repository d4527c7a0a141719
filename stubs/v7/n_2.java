// Plain stand-in for Room 2.7's androidx.room.InvalidationTracker.ObserverWrapper under its minified name v7.n_2
// (the served Room 2.6.1 keeps its wrapper internal and final): the observer with the tables it watches.
package v7;

public final class n_2 {
    /**
     * Only the observer is kept here, while Room's ObserverWrapper also holds the ids and names of
     * the tables it watches.
     */
    public final androidx.room.InvalidationTracker.Observer a;

    public n_2(androidx.room.InvalidationTracker.Observer observer) {
        this.a = observer;
    }
}
