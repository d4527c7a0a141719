/*
 * Wraps an int kind as a value, so two instances with the same kind are equal and hash alike, and
 * a lazy list matches content types by value, not by identity.
 */
package app.lambdas;

/**
 * A lazy list's content type given by a constant (R8 merged the constants into one class with a kind): kind 17 is the
 * movies home's featured slider item, kind 15 its loading placeholder row (CarouselContentBuilder). Two content types
 * are the same when their kinds are.
 */
public final class ItemContentType {
    public final int kind;

    public ItemContentType(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemContentType && ((ItemContentType) other).kind == kind;
    }

    @Override
    public int hashCode() {
        // The kind itself is the hash, in line with equals comparing only the kind.
        return kind;
    }

    @Override
    public String toString() {
        return "ItemContentType(" + kind + ")";
    }
}
