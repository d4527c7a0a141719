// Plain stand-in for com.google.android.datatransport.Priority (Google's datatransport runtime is not served) under the
// name scheduling.UploadPriority: the priority of a transport context, in the library's order.
package scheduling;

public enum UploadPriority {
    DEFAULT,
    VERY_LOW,
    HIGHEST
}
