package app.movie2;

/**
 * Minimal form written by the storage work: only what the token store needs. The first commit
 * reads the token store as an AppRepository: its DataStore under {@code source}
 * (ContinuationRunner case 9), the access-token key under {@code secondary} and the refresh-token
 * key under {@code tertiary} (BranchingSuspendLambda case 6 saves, CoroutineTask case 10 clears).
 * The fields are Object-typed and writable because the merged class keeps other values in them
 * too (PlayerFactory sets tertiary to a String). The object graph's full AppRepository (its other
 * constructors) replaces this file and keeps these three fields and a no-argument constructor.
 */
public class AppRepository {
    public Object source;
    public Object secondary;
    public Object tertiary;

    public AppRepository() {
    }
}
