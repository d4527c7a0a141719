// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.ChannelHolder (line of channel names: sk.j <- channels.Channel <- channels.ChannelHolder).
package channels;

public interface ChannelHolder extends Channel {
}
