// Stand-in for kotlinx.coroutines.channels.Channel under its minified name sk.j
// (l = trySend, giving the ChannelResult holder with failures as the sk.p_2 / sk.o_2 stand-ins that the code tests for).
package sk;

public interface j extends kotlinx.coroutines.channels.Channel<Object>, a0_2 {
    /** trySend(element) under its minified name, returning the unboxed ChannelResult. */
    default Object l(Object element) {
        Object holder = trySend(element);
        if (holder instanceof kotlinx.coroutines.channels.ChannelResult.Closed closed) {
            return new o_2(closed.cause);
        }
        if (holder instanceof kotlinx.coroutines.channels.ChannelResult.Failed) {
            return p_2.FAILED;
        }
        return holder;
    }
}
