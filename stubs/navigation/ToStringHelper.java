// Stand-in for an R8 outline of a Kotlin data-class hashCode step under the name navigation.ToStringHelper.
package navigation;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** (hash + value.hashCode()) * factor (0 for null). */
    public static int combineHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }
}
