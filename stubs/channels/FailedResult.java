// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed (what a failed trySend/tryReceive holds) under the name
// channels.FailedResult: plain.
package channels;

public class FailedResult {
}
