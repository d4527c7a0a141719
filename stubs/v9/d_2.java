// Stand-in for com.airbnb.lottie.utils.Logger (Lottie is not served) under its minified name v9.d_2:
// b = warning(message, error), logged under the tag "LOTTIE".
package v9;

public final class d_2 {
    private d_2() {
    }

    public static void b(String message, Throwable error) {
        // Logs every repeat, while Lottie's logcat logger writes each warning message only once.
        android.util.Log.w("LOTTIE", message, error);
    }
}
