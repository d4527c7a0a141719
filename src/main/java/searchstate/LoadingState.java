/*
 * Only INSTANCE can exist, since the constructor is private; toString gives the fixed text
 * Loading.
 */
package searchstate;

/** The ALL search's state while its one request runs: the loading view is shown (one object). */
public final class LoadingState {
    public static final LoadingState INSTANCE = new LoadingState();

    private LoadingState() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
