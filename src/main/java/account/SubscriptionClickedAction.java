/*
 * An ActionRef carrying the URL of a subscription click. Equality and hash rest only on url, and
 * the instanceof check means an OpenUrlAction with the same url is never equal to it.
 */
package account;

import jvmsupport.Objects2;

import text.StringBuilders;

public final class SubscriptionClickedAction implements ActionRef {
    public final String url;

    public SubscriptionClickedAction(String url) {
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SubscriptionClickedAction)) {
                return false;
            }
            SubscriptionClickedAction other = (SubscriptionClickedAction) obj;
            if (!Objects2.areEqual(this.url, other.url)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // The hash is url's own hash, so hashing needs a non-null url, while equals compares url
        // through Objects2.areEqual.
        return this.url.hashCode();
    }

    public final String toString() {
        return StringBuilders.concat("SubscriptionClicked(url=", this.url, ")");
    }
}
