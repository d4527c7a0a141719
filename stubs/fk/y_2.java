// Stand-in for kotlin.jvm.internal.TypeIntrinsics under its minified name fk.y_2 (only the members the code calls).
package fk;

public final class y_2 {
    private y_2() {
    }

    /** TypeIntrinsics.throwCce(Object, String) with the type name first. */
    public static void g(String typeName, Object value) {
        kotlin.jvm.internal.TypeIntrinsics.throwCce(value, typeName);
    }
}
