// Stand-in for androidx.savedstate's SavedStateReader (savedstate 1.3, not on the class path; 1.2.1 is) under the
// renamed name bundles.ResultKt: getBundle / getBundleList read a nested saved state or a list of them from a Bundle
// and fail, as the real reader does, when the key holds none.
package bundles;

public final class ResultKt {
    private ResultKt() {}

    public static android.os.Bundle getBundle(android.os.Bundle bundle, String key) {
        android.os.Bundle value = bundle.getBundle(key);
        if (value == null) {
            errors.CollectionsKt.keyNotFound(key);
        }
        return value;
    }

    @SuppressWarnings("deprecation")
    public static java.util.ArrayList getBundleList(android.os.Bundle bundle, String key) {
        java.util.ArrayList value = bundle.getParcelableArrayList(key);
        if (value == null) {
            errors.CollectionsKt.keyNotFound(key);
        }
        return value;
    }
}
