// Plain stand-in for com.google.android.datatransport.runtime.TransportContext (not served) under the name
// transport.SendContext, next in the line cf.j <- transport.SendContext: withPriority(p) = the same context with that
// priority.
package transport;

import scheduling.UploadPriority;

public class SendContext extends cf.j {
    public SendContext(String backendName, byte[] extras, UploadPriority priority) {
        super(backendName, extras, priority);
    }

    public SendContext withPriority(UploadPriority priority) {
        return new SendContext(a, b, priority);
    }
}
