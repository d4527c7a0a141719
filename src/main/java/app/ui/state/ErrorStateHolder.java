/*
 * Holds a single TaggedHolder reference, fixed at construction and read directly.
 */
package app.ui.state;

public final class ErrorStateHolder {
    public final app.util2.TaggedHolder state;

    public ErrorStateHolder(app.util2.TaggedHolder state) {
        this.state = state;
    }
}
