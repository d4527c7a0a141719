// Plain stand-in for a Compose UI text-input session's pending request (its waiting CancellableContinuation; Compose UI
// is not served) under the name textinput.PendingRequest: continuation = the waiter, cleared once cancelled.
package textinput;

public class PendingRequest {
    public continuation.Resumable continuation;
}
