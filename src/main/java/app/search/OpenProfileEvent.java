/*
 * A SearchEvent with no fields and one shared INSTANCE. Each retry sends the same object, so
 * handlers match it by identity.
 */
package app.search;

/** Retry: bumps SearchViewModel.refreshCounter so the current query runs again. */
public final class OpenProfileEvent implements SearchEvent {
    public static final OpenProfileEvent INSTANCE = new OpenProfileEvent();

    private OpenProfileEvent() {
    }

    @Override
    public String toString() {
        return "OpenProfileEvent";
    }
}
