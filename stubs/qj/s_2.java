// Stand-in for kotlin.collections.EmptyList under its minified name qj.s_2: EmptyList is a final object, so
// this class holds the real instance.
package qj;

import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** The real kotlin.collections.EmptyList.INSTANCE. */
    public static final List s = kotlin.collections.CollectionsKt.emptyList();
}
