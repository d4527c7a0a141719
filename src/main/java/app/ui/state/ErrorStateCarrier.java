/*
 * Wraps one TaggedHolder in a public final field, set once in the constructor.
 */
package app.ui.state;

public final class ErrorStateCarrier {

    public final app.util2.TaggedHolder state;

    public ErrorStateCarrier(app.util2.TaggedHolder state) {
        this.state = state;
    }
}
