/*
 * Holds href, rel and method strings as an immutable triple with value equality, a consistent hash
 * and a string form; ProgramDetail keeps a list of these, so its list comparison and hashing run
 * through these methods.
 */
package app.programs;

import util.Objects2;

public final class Link {

    public final String href;
    public final String rel;
    public final String method;

    public Link(String href, String rel, String method) {
        this.href = href;
        this.rel = rel;
        this.method = method;
    }

    /**
     * Checks the fields in declaration order and returns false at the first mismatch, so the same
     * three fields decide both this result and hashCode.
     */
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Link)) {
            return false;
        }
        Link other = (Link) o;
        if (!Objects2.areEqual(this.href, other.href)) {
            return false;
        }
        if (!Objects2.areEqual(this.rel, other.rel)) {
            return false;
        }
        if (!Objects2.areEqual(this.method, other.method)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the three hashes left to right, multiplying the running total by 31 before adding the
     * next field and counting null as 0; href null, rel "a" and method null give (0 * 31 + 97) *
     * 31 + 0 = 3007.
     */
    public int hashCode() {
        int hashCode;
        int hashCode2;
        int i = 0;
        String str = this.href;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        hashCode *= 31;
        String str2 = this.rel;
        if (str2 == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = str2.hashCode();
        }
        hashCode = (hashCode + hashCode2) * 31;
        String str3 = this.method;
        if (str3 != null) {
            i = str3.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "Link(href=" + this.href + ", rel=" + this.rel + ", method=" + this.method + ")";
    }
}
