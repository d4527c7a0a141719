// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name helpers.ToStringHelper (only the string and hash
// members the code calls; its Compose member create(composer) hands on to app.common.ToStringHelper).
package helpers;

public final class ToStringHelper {
    private ToStringHelper() {}

    /** (hash + value.hashCode()) * factor, the step a data class's hashCode repeats per field (0 for null). */
    public static int addHash(int hash, int factor, String value) {
        return (hash + (value == null ? 0 : value.hashCode())) * factor;
    }

    public static int combine(int hash, int factor, String value) {
        return addHash(hash, factor, value);
    }

    public static StringBuilder start(String s1, Object a, String s2, Object b, String s3) {
        StringBuilder sb = new StringBuilder(s1);
        sb.append(a).append(s2).append(b).append(s3);
        return sb;
    }

    public static StringBuilder begin(String s1, Object a, String s2, Object b, String s3) {
        return start(s1, a, s2, b, s3);
    }

    public static StringBuilder builder(String s1, Object a, String s2, Object b, String s3) {
        return start(s1, a, s2, b, s3);
    }

    /** remember { FocusRequester() } for an empty slot (app.common.ToStringHelper). */
    public static app.compose.ComposeHostState create(Object composer) {
        return app.common.ToStringHelper.createHostState(composer);
    }
}
