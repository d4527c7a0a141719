/*
 * Holds a single int and has no methods. Because equals is not overridden, two instances of the
 * same kind compare unequal.
 */
package footer;

/**
 * A merged lambda class whose kind 18 object is the content type ProgramListContent gives the program list's
 * "append_footer" item (LazyListScope.item(key, contentType, content)). Nothing in the first commit calls it: the lazy
 * list only keeps it to tell item types apart.
 */
public final class FooterContentType {
    public final int kind;

    public FooterContentType(int kind) {
        this.kind = kind;
    }
}
