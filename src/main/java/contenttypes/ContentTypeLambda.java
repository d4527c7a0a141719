/*
 * Holds only its kind and defines no equals, so each instance is equal only to itself.
 */
package contenttypes;

/**
 * A merged lambda class whose kind 19 object is the content type ProgramRowContent gives the programs row's update card
 * (LazyListScope.item(key, contentType, content)). Nothing in the first commit calls it: the lazy list only keeps it to
 * tell item types apart.
 */
public final class ContentTypeLambda {
    public final int kind;

    public ContentTypeLambda(int kind) {
        this.kind = kind;
    }
}
