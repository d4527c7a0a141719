/*
 * Stateless event for a press of the primary button; onEvent runs the current primary action with
 * the default movie episode's id. All instances are equal and share one fixed hash.
 */
package app.ui.model;

public final class OnPrimaryButtonClick implements MovieDetailEvent {
    public static final OnPrimaryButtonClick INSTANCE = new OnPrimaryButtonClick();

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnPrimaryButtonClick)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return -1833280948;
    }

    @Override
    public String toString() {
        return "OnPrimaryButtonClick";
    }
}
