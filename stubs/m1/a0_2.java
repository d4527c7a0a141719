// Plain stand-in for Compose UI graphics' inline-class precondition helper under the minified name m1.a0_2 (Compose UI is
// not served). Its caller (app.util2.TaggedHolder.updateSize) documents that a failed check is reported and drawing goes
// on, so a logs the message as an error.
package m1;

import android.util.Log;

public final class a0_2 {
    private a0_2() {
    }

    public static void a(String message) {
        // Only logs and returns, where Compose's helper would throw.
        Log.e("Compose", message);
    }
}
