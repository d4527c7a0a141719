// Stands in for Crashlytics' CommonUtils (not served): streamToString and closeOrLog. Only the members the code calls.
package eh;

import android.util.Log;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class g_2 {
    private g_2() {
    }

    /** Reads the whole stream as UTF-8 text. */
    public static String i(InputStream in) throws IOException {
        return new String(in.readAllBytes(), StandardCharsets.UTF_8);
    }

    /** Closes c when it is not null; a failure to close is logged with message. */
    public static void b(Closeable c, String message) {
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                Log.e("FirebaseCrashlytics", message, e);
            }
        }
    }
}
