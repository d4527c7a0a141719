// Plain stand-in for a library session manager updated with two values on a posted task (not identified from its one
// use) under the name session.SessionManager.
package session;

public interface SessionManager {
    void update(Object first, Object second);
}
