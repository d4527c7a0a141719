package updatedialog;

/**
 * The profile's update state from the config's application info: updates.NoUpdate, updates.UpdateAvailable or
 * updates.UpdateRequired (see update.UpdateDecisions).
 */
public interface UpdateDecision extends update.UpdateDecision {
}
