// Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNull under the name collections.Requires: require(value)
// throws the real NullPointerException when value is null and returns it otherwise (the `!!` operator).
package collections;

public final class Requires {
    private Requires() {
    }

    public static <T> T require(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }
}
