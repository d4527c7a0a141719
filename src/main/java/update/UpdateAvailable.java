/*
 * Abstract holder of the download url; updates.UpdateAvailable is its concrete subclass and adds
 * equality.
 */
package update;

/** An optional update (the account screen's view of updates.UpdateAvailable). */
public abstract class UpdateAvailable implements UpdateDecision {
    public final String url;

    protected UpdateAvailable(String url) {
        this.url = url;
    }
}
