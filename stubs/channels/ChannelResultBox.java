// Stand-in for kotlinx.coroutines.channels.ChannelResult (an inline class) boxed, under the name
// channels.ChannelResultBox: holder is the value, or a channels.FailedResult.
package channels;

public final class ChannelResultBox {
    public final Object holder;

    public ChannelResultBox(Object holder) {
        this.holder = holder;
    }
}
