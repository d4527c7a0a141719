// Stand-in for kotlin.collections.EmptyMap under its minified name qj.t_2: EmptyMap is a final object, so
// this class holds the real instance.
package qj;

import java.util.Map;

public final class t_2 {
    private t_2() {
    }

    /** The real kotlin.collections.EmptyMap.INSTANCE. */
    public static final Map s = kotlin.collections.MapsKt.emptyMap();
}
