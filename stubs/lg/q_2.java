// Stand-in for com.google.common.collect.CollectPreconditions under its minified name lg.q_2 (c = checkNonnegative,
// as ImmutableMap.builderWithExpectedSize calls it): the same check as Guava's (package-private there).
package lg;

public final class q_2 {
    private q_2() {
    }

    public static int c(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}
