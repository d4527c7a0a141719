// Plain stand-in for a two-value holder a library session manager is handed (not identified from its one use) under the
// name session.SessionPair.
package session;

public class SessionPair {
    public final Object first;
    public final Object second;

    public SessionPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
