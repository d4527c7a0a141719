package updatedialog;

/**
 * What the update check found: an update the app must take before it goes on (RequiredUi, the dialog offers exit)
 * or one it may skip (OptionalUi, the dialog offers cancel). No update is no state at all (null).
 */
public interface UpdateUiState {
}
