// Plain stand-in for androidx.datastore.core.Final (a final internal class of the served DataStore) under the name
// datastore.FailedState: the terminal state holding the exception that closed the store.
package datastore;

public final class FailedState {
    public final Throwable finalException;

    public FailedState(Throwable finalException) {
        this.finalException = finalException;
    }
}
