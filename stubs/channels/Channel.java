// Stand-in for kotlinx.coroutines.channels.Channel under the name channels.Channel (line of channel names: sk.j <- channels.Channel <- channels.ChannelHolder).
package channels;

public interface Channel extends sk.j, SendPort {
}
