/*
 * Wraps one UpdateUiModel as an UpdateUiState. Equality and hash depend only on the wrapped model,
 * so two wrappers of equal models are equal, but the instanceof test keeps an OptionalUi from
 * equalling a RequiredUi.
 */
package updatedialog;

public final class OptionalUi implements UpdateUiState {
    public final UpdateUiModel ui;

    public OptionalUi(UpdateUiModel updateUiModel) {
        this.ui = updateUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OptionalUi)) {
            return false;
        }
        OptionalUi optionalUi = (OptionalUi) obj;
        if (!fk.k_2.a(this.ui, optionalUi.ui)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ui.hashCode();
    }

    @Override
    public final String toString() {
        return "Optional(ui=" + this.ui + ")";
    }
}
