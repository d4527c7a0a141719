// Stand-in for an R8 string-building outline under the name helpers.ObservableScrollableValueFinder (the Kotlin data
// classes' toString tail): finish(builder, value, suffix) appends the last value and the suffix.
package helpers;

public final class ObservableScrollableValueFinder {
    private ObservableScrollableValueFinder() {
    }

    public static String finish(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
