// Plain stand-in for kotlin.internal.jdk8.JDK8PlatformImplementations.ReflectSdkVersion (private in the stdlib) under
// its minified name yj.a_2: a = android.os.Build.VERSION.SDK_INT read by reflection, null off Android.
package yj;

public final class a_2 {
    public static final Integer a;

    static {
        Integer version = null;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) version = (Integer) value;
        } catch (Throwable ignored) {
        }
        a = version != null && version > 0 ? version : null;
    }

    private a_2() {
    }
}
