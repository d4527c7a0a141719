/*
 * Carries one TaggedHolder as its only state, assigned once and never replaced.
 */
package app.ui.state;

public final class ErrorStateWrapper {
    public final app.util2.TaggedHolder state;

    public ErrorStateWrapper(app.util2.TaggedHolder state) {
        this.state = state;
    }
}
