/*
 * An ActionRef value that carries one URL. Its equality, hash and text form all depend only on
 * that url.
 */
package account;

import jvmsupport.Objects2;

import text.StringBuilders;

public final class OpenUrlAction implements ActionRef {
    public final String url;

    public OpenUrlAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance returns true at once. Otherwise only another OpenUrlAction whose url
        // matches through Objects2.areEqual is equal.
        if (this != obj) {
            if (!(obj instanceof OpenUrlAction)) {
                return false;
            }
            OpenUrlAction other = (OpenUrlAction) obj;
            if (!Objects2.areEqual(this.url, other.url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is exactly url's own hash, which stays consistent with equals because equals
        // also looks at url alone.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat("OpenUrl(url=", this.url, ")");
    }
}
