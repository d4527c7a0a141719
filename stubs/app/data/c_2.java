// Plain stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase.Companion (sqlite-framework's private lazy
// members) under the minified name app.data.c_2: u = the lazy SQLiteDatabase.getThreadSession method (null when the
// platform lacks it), as the real companion looks it up.
package app.data;

public final class c_2 {
    private c_2() {}

    public static final pj.h<java.lang.reflect.Method> u = new pj.h<java.lang.reflect.Method>() {
        private final kotlin.Lazy<java.lang.reflect.Method> real = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, () -> {
            try {
                java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
                method.setAccessible(true);
                return method;
            } catch (Throwable ignored) {
                return null;
            }
        });

        @Override
        public java.lang.reflect.Method getValue() {
            return real.getValue();
        }

        @Override
        public boolean isInitialized() {
            return real.isInitialized();
        }
    };
}
