// Stand-in for kotlinx.coroutines.channels.SendChannel under the name sk.SendChannel (first of the line of channel
// names: sk.SendChannel <- sk.a0_2 <- sk.j). trySend is the real trySend (its JVM name is mangled, so Java can't
// call it directly); it returns the result's holder (the unboxed ChannelResult).
package sk;

public interface SendChannel extends kotlinx.coroutines.channels.SendChannel<Object> {
    /** trySend(element), returning the unboxed ChannelResult. */
    default Object trySend(Object element) {
        return coroutines.internal.StandInGlue.trySend(this, element);
    }
}
