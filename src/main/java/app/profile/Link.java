/*
 * Immutable value holding a method, rel and href string, with equality, hashing and a text form
 * all built from the three fields in that order.
 */
package app.profile;

import checks.Objects2;
import format.StringHelper;
import helpers.ToStringHelper;

public final class Link {
    public final String method;
    public final String rel;
    public final String href;

    public Link(String method, String rel, String href) {
        this.method = method;
        this.rel = rel;
        this.href = href;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Link)) {
            return false;
        }

        Link that = (Link) other;
        if (!Objects2.equal(this.method, that.method)) {
            return false;
        }
        if (!Objects2.equal(this.rel, that.rel)) {
            return false;
        }
        if (!Objects2.equal(this.href, that.href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from method's hash times 31, folds in rel through ToStringHelper.combine
        // with multiplier 31, then adds href's hash. Because method and href are dereferenced
        // directly, both must be non-null when hashing.
        int combined = ToStringHelper.combine(this.method.hashCode() * 31, 31, this.rel);
        return this.href.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return StringHelper.finish(ToStringHelper.begin("Link(method=", this.method, ", rel=", this.rel, ", href="), this.href, ")");
    }
}
