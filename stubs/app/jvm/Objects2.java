// Stand-in for kotlin.jvm.internal.Intrinsics under the name app.jvm.Objects2 (only the member called):
// requireNonNull(name, value) is Intrinsics.checkNotNull(value, name), a NullPointerException naming the value.
package app.jvm;

public final class Objects2 {
    private Objects2() {
    }

    public static void requireNonNull(String name, Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value, name);
    }
}
