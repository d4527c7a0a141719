/*
 * Concrete optional-update decision. equals and hashCode use only the inherited url, so two
 * decisions with equal urls (both null included) are equal. Other update.UpdateAvailable
 * subclasses never equal it.
 */
package updates;

/** A newer version may be installed from url. */
public final class UpdateAvailable extends update.UpdateAvailable implements updatedialog.UpdateDecision {

    public UpdateAvailable(String url) {
        super(url);
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateAvailable && java.util.Objects.equals(this.url, ((UpdateAvailable) obj).url));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    public final String toString() {
        return "UpdateAvailable(url=" + this.url + ")";
    }
}
