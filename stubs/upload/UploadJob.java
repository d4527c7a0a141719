// Plain stand-in for a datatransport upload job (not served) under the name upload.UploadJob: transportHolder = the
// merged holder (androidx.lifecycle.u0_2) whose s is the transport.SendContext to upload.
package upload;

import androidx.lifecycle.u0_2;

public class UploadJob {
    public final u0_2 transportHolder;

    public UploadJob(u0_2 transportHolder) {
        this.transportHolder = transportHolder;
    }
}
