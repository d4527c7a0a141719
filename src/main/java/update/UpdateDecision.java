package update;

/** The update state the account screen reads (same objects as updatedialog.UpdateDecision). */
public interface UpdateDecision {
}
