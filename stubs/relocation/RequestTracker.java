// Plain stand-in for the pending-request list of a gesture/relocation modifier node (Compose foundation internal)
// under the name relocation.RequestTracker.
package relocation;

public class RequestTracker {
    public final java.util.List<gestures.GestureRequest> requests = new java.util.ArrayList<>();
}
