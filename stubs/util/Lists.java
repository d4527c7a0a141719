// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg elements) under the name util.Lists: the array as the code passes
// it, handed on to the real function.
package util;

public final class Lists {
    private Lists() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
