/*
 * Mandatory-update decision that stores its own url instead of extending update.UpdateAvailable,
 * so it never passes an UpdateAvailable check. Equality and hash depend on url alone, and a null
 * url matches another null.
 */
package updates;

/** The app is below the config's minimum version: the version at url must be installed. */
public final class UpdateRequired implements updatedialog.UpdateDecision {
    public final String url;

    public UpdateRequired(String url) {
        this.url = url;
    }

    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof UpdateRequired && java.util.Objects.equals(this.url, ((UpdateRequired) obj).url));
    }

    public final int hashCode() {
        return java.util.Objects.hashCode(this.url);
    }

    public final String toString() {
        return "UpdateRequired(url=" + this.url + ")";
    }
}
