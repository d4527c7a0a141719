// Stand-in for two library members R8 put under one name, helpers.StateHelpers: savedstate's SavedStateWriter puts
// (putString, putStringList, putBundle; hand on to the Bundle) and the cached Icons.Filled.Delete vector
// (material-icons' private _delete field).
package helpers;

public final class StateHelpers {
    /** Icons.Filled.Delete, built on first use. */
    public static vector.ImageVector deleteIcon;

    private StateHelpers() {
    }

    public static void putString(String key, String value, android.os.Bundle bundle) {
        bundle.putString(key, value);
    }

    public static void putStringList(android.os.Bundle bundle, String key, java.util.List list) {
        bundle.putStringArrayList(key, list instanceof java.util.ArrayList ? (java.util.ArrayList<String>) list : new java.util.ArrayList<String>(list));
    }

    public static void putBundle(android.os.Bundle bundle, String key, android.os.Bundle value) {
        bundle.putBundle(key, value);
    }
}
