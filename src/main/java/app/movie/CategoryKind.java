/*
 * A stateless marker: the private constructor leaves INSTANCE the only object, so a reference or
 * type check identifies this kind, and toString prints its name.
 */
package app.movie;

/**
 * The kind of a category-type row's item as ItemSelectionHandler reads it from the row's item type: a category row's item (item type 5): opens the category list (filter "category").
 * UnknownCode is the kind of any other code.
 */
public final class CategoryKind {
    public static final CategoryKind INSTANCE = new CategoryKind();

    private CategoryKind() {
    }

    @Override
    public String toString() {
        return "CategoryKind";
    }
}
