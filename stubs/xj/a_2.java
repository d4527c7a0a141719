// Plain stand-in for kotlin.internal.PlatformImplementations.ReflectThrowable (private in the stdlib) under its minified
// name xj.a_2: b = Throwable.getSuppressed looked up by reflection (null where it is missing).
package xj;

public final class a_2 {
    public static final java.lang.reflect.Method b;

    static {
        java.lang.reflect.Method method = null;
        try {
            method = Throwable.class.getMethod("getSuppressed");
        } catch (Throwable ignored) {
        }
        b = method;
    }

    private a_2() {
    }
}
