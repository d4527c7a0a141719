// Stand-in for kotlinx.coroutines.android.HandlerContext (the Main dispatcher; plain) under the name
// dispatch.HandlerDispatcher: the handler it posts to.
package dispatch;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
