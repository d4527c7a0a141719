// Stand-in for a grab-bag of library checks R8 merged under the name app.checks.Checks: Guava's
// Preconditions.checkArgument(condition, template, arg) and checkArgument(condition, message) (here with the arguments
// in the order the code passes them), and Modifier.clip(shape) (hands on to v7.u_2.t).
package app.checks;

public final class Checks {
    private Checks() {}

    /** checkArgument(condition, template, value): IllegalArgumentException with the %s filled in when false. */
    public static void checkArgument(long value, String template, boolean condition) {
        if (!condition) {
            // A template with no %s drops the value here, while Guava appends it to the message in
            // square brackets.
            throw new IllegalArgumentException(template.replaceFirst("%s", java.util.regex.Matcher.quoteReplacement(String.valueOf(value))));
        }
    }

    /** checkArgument(condition, message). */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** Modifier.clip(shape). */
    public static f1.Modifier2 clip(f1.q_2 modifier, Object shape) {
        return v7.u_2.t(modifier, shape);
    }
}
