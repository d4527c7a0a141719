// Stand-in for kotlinx.coroutines.channels.ChannelResult.Closed (a failed result of a closed channel, with the close
// cause) under the name channels.ClosedResult: plain.
package channels;

public class ClosedResult extends FailedResult {
    public final Throwable cause;

    public ClosedResult(Throwable cause) {
        this.cause = cause;
    }
}
