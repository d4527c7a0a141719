// Stand-in for kotlinx.coroutines.channels.SendChannel under the name channels.SendChannel
// (line of send-channel names: sk.SendChannel <- sk.a0_2 <- channels.SendChannel <- channels.SendPort).
package channels;

public interface SendChannel extends sk.a0_2 {
}
