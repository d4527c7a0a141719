// Plain stand-in for com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader (not served) under the
// name transport.Uploader: upload(context, attemptNumber) sends a context's stored events; the runtime is not here.
package transport;

public interface Uploader {
    void upload(SendContext context, int attemptNumber);
}
