/*
 * A singleton marker without state; INSTANCE is the one object, so an identity or type check is
 * enough to recognise it.
 */
package app.movie;

/**
 * The kind of a category-type row's item as ItemSelectionHandler reads it from the row's item type: an item of any other row (item types 0 to 4): no filter.
 * UnknownCode is the kind of any other code.
 */
public final class OtherKind {
    public static final OtherKind INSTANCE = new OtherKind();

    private OtherKind() {
    }

    @Override
    public String toString() {
        return "OtherKind";
    }
}
