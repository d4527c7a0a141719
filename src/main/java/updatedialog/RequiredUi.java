package updatedialog;

/**
 * Marks an UpdateUiModel as the RequiredUi kind of UpdateUiState; equals and hashCode defer to the
 * model, so equal models give equal wrappers, while an OptionalUi with the same model never
 * matches.
 */
public final class RequiredUi implements UpdateUiState {
    public final UpdateUiModel ui;

    public RequiredUi(UpdateUiModel updateUiModel) {
        this.ui = updateUiModel;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequiredUi)) {
            return false;
        }
        RequiredUi requiredUi = (RequiredUi) obj;
        if (!fk.k_2.a(this.ui, requiredUi.ui)) {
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
        return "Required(ui=" + this.ui + ")";
    }
}
