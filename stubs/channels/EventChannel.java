// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.EventChannel (line of channel names:
// sk.j <- channels.Channel <- channels.ChannelHolder <- channels.EventChannel). offer and trySend are the
// inherited real offer and the sk.SendChannel trySend.
package channels;

public interface EventChannel extends ChannelHolder {
}
