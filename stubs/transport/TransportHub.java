// Plain stand-in for com.google.android.datatransport.runtime.TransportRuntime (not served) under the name
// transport.TransportHub: getInstance() = the runtime set by initialize (none here unless set), uploader = its Uploader.
package transport;

public final class TransportHub {
    private static volatile TransportHub instance;

    public final Uploader uploader;

    public TransportHub(Uploader uploader) {
        this.uploader = uploader;
    }

    public static void initialize(TransportHub hub) {
        // Unlike TransportRuntime.initialize(Context), which keeps the first runtime it builds,
        // this takes a ready hub and replaces any earlier one.
        instance = hub;
    }

    public static TransportHub getInstance() {
        TransportHub hub = instance;
        if (hub == null) {
            throw new IllegalStateException("Not initialized!");
        }
        return hub;
    }
}
