// Stand-in for kotlin.time.Duration's members under the renamed name app.time.DurationComponents: each hands on to the
// real inline-class function on the raw long (its JVM name carries "-impl", so it is reached through reflection).
// PER_DAY stands for the Duration.Companion read the code makes before splitting a duration (the value is not used).
package app.time;

import java.lang.reflect.Method;

import kotlin.time.Duration;
import kotlin.time.DurationUnit;

public final class DurationComponents {
    public static final int PER_DAY = 24;

    private static final Method TO_LONG = method("toLong-impl", long.class, DurationUnit.class);
    private static final Method IS_INFINITE = method("isInfinite-impl", long.class);
    private static final Method MINUTES = method("getMinutesComponent-impl", long.class);
    private static final Method SECONDS = method("getSecondsComponent-impl", long.class);
    private static final Method NANOSECONDS = method("getNanosecondsComponent-impl", long.class);

    private DurationComponents() {
    }

    private static Method method(String name, Class<?>... types) {
        try {
            Method m = Duration.class.getDeclaredMethod(name, types);
            m.setAccessible(true);
            return m;
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * An exception thrown inside the called function reaches callers wrapped in
     * IllegalStateException, not as itself as a direct call would give it.
     */
    private static Object call(Method m, Object... args) {
        try {
            return m.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Duration.toLong(unit). */
    public static long toLong(long duration, DurationUnit unit) {
        return (Long) call(TO_LONG, duration, unit);
    }

    /** Duration.isInfinite(). */
    public static boolean isInfinite(long duration) {
        return (Boolean) call(IS_INFINITE, duration);
    }

    /** Duration.minutesComponent. */
    public static int getMinutesComponent(long duration) {
        return (Integer) call(MINUTES, duration);
    }

    /** Duration.secondsComponent. */
    public static int getSecondsComponent(long duration) {
        return (Integer) call(SECONDS, duration);
    }

    /** Duration.nanosecondsComponent. */
    public static int getNanosecondsComponent(long duration) {
        return (Integer) call(NANOSECONDS, duration);
    }
}
