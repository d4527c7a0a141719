// Plain stand-in for a listener with a completed flag under the renamed name app.listeners.CompletionListener, a library
// internal R8 merged into app.cards.KeyPressHandler (kind 1, which no first-commit code makes).
package app.listeners;

public class CompletionListener {
    public final java.util.concurrent.atomic.AtomicBoolean completed = new java.util.concurrent.atomic.AtomicBoolean();
}
