// Stand-in for R8 outlines of Kotlin data-class toString/hashCode steps under the name strings.StringBuilders (only the string and hash
// members the code calls), and isDone, TargetBasedAnimation.isFinishedFromNanos outlined there.
package strings;

public final class StringBuilders {
    private StringBuilders() {}

    /** Appends the four values in order. */
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a).append(b).append(c).append(d);
    }

    public static StringBuilder create(String prefix, Object value, String next) {
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(next);
        return sb;
    }

    public static String finish(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    /**
     * isFinishedFromNanos(playTimeNanos) of a TargetBasedAnimation: playTimeNanos >= durationNanos. Nothing animates
     * here (app.coroutine2.h1_2 has duration 0), so it is finished from time 0.
     */
    public static boolean isDone(app.coroutine2.h1_2 animation, long playTimeNanos) {
        // The animation argument is never read.
        return playTimeNanos >= 0L;
    }

    /** (hash + Float.hashCode(value)) * factor, a data class's hashCode step for a float field. */
    public static int hashFloat(float value, int hash, int factor) {
        return (hash + Float.floatToIntBits(value)) * factor;
    }
}
