// Stand-in for androidx.media3.common.util.SystemHandlerWrapper under the name util.LooperHandler, next in the line
// util.HandlerWrapper <- util.LooperHandler: androidHandler = the wrapped android.os.Handler, post = Handler.post.
package util;

import android.os.Handler;

public class LooperHandler extends HandlerWrapper {
    public final Handler androidHandler;

    public LooperHandler(Handler handler) {
        super(handler);
        this.androidHandler = handler;
    }

    public boolean post(Runnable runnable) {
        return androidHandler.post(runnable);
    }
}
