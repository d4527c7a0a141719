// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the renamed name util.HandlerWrapper (the real
// class is package-private): the android.os.Handler it wraps, and obtainMessageHolder() for its message holder.
package util;

import android.os.Handler;

public class HandlerWrapper {
    public final Handler handler;

    public HandlerWrapper(Handler handler) {
        this.handler = handler;
    }

    /** SystemHandlerWrapper.obtainSystemMessage(): an empty holder the caller fills with a Message. */
    public static HandlerMessage obtainMessageHolder() {
        // This stub always makes a new holder, while Media3 reuses holders from a shared pool.
        return new HandlerMessage();
    }
}
