// Stand-in for androidx.media3.common.util.SystemHandlerWrapper.SystemMessage under the renamed name util.HandlerMessage.
package util;

import android.os.Message;

public final class HandlerMessage {
    public Message message;

    /** SystemMessage.sendToTarget(): sends the held message to its handler. */
    public void sendToTarget() {
        // Unlike Media3, the holder is only emptied after sending and is not returned to a pool.
        Message m = message;
        message = null;
        m.sendToTarget();
    }
}
