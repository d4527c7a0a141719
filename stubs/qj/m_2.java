// Stand-in for kotlin.collections.ArraysKt under its minified name qj.m_2 (only the members the code calls).
package qj;

import java.util.List;

public final class m_2 {
    private m_2() {
    }

    /** toList(Array). */
    public static List G0(Object[] items) {
        return kotlin.collections.ArraysKt.toList(items);
    }
}
