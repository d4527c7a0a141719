// Plain stand-in for com.google.android.datatransport.runtime.TransportContext (Google's datatransport runtime is not
// served) under the minified name cf.j: a = backendName, b = extras, c = priority, as storage.NextRequestUpdater reads
// them.
package cf;

import scheduling.UploadPriority;

/**
 * A concrete class with public fields, whereas datatransport's TransportContext is abstract and
 * made through its builder.
 */
public class j {
    public final String a;
    public final byte[] b;
    public final UploadPriority c;

    public j(String backendName, byte[] extras, UploadPriority priority) {
        this.a = backendName;
        this.b = extras;
        this.c = priority;
    }
}
