// Stand-in for kotlinx.coroutines.channels.SendChannel (the result channel of kotlinx's combine, RetryWorker
// variant 2) under the name app.coroutines.ChannelHolder: close(cause) is the real SendChannel.close.
package app.coroutines;

public interface ChannelHolder extends kotlinx.coroutines.channels.SendChannel<Object> {
}
