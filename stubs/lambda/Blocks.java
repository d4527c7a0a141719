// Not a library class: glue for lambda.SuspendBlock (the SuspendLambda stand-in of Kotlin code, written in Kotlin).
// The real builders start such a lambda as a two-argument function (invoke); asBlock() wraps it for them so that its
// receiver and continuation arrive under the stand-in names its subclasses cast them to: a real ProducerScope as
// paging.SendingScope, a real CoroutineScope as coroutines.Scope, a real FlowCollector as flows.Collector, a real
// SharingCommand as flows.ShareCommand, a real continuation as a context.Resumable (the glue wrapper).
package lambda;

public final class Blocks {
    private Blocks() {
    }

    /** What lambda.SuspendBlock implements, so that Java code can tell it apart without naming the Kotlin class. */
    public interface StartedAsFunction {
    }

    /** A real suspend block (receiver, continuation) over a two-argument suspend lambda, with the stand-in names. */
    @SuppressWarnings("unchecked")
    public static <R, T> kotlin.jvm.functions.Function2<R, kotlin.coroutines.Continuation<? super T>, Object> asBlock(Object block) {
        kotlin.jvm.functions.Function2<Object, Object, Object> f = (kotlin.jvm.functions.Function2<Object, Object, Object>) block;
        return (receiver, continuation) -> f.invoke(receiver(receiver), coroutines.internal.StandInGlue.continuation(continuation));
    }

    /** A block for a real effect or builder: a lambda.SuspendBlock as asBlock(block), any other block unchanged. */
    public static Object effect(Object block) {
        return block instanceof StartedAsFunction ? asBlock(block) : block;
    }

    /** The receiver a real builder hands over, typed with the stand-in names. */
    @SuppressWarnings("unchecked")
    public static Object receiver(Object value) {
        if (value instanceof kotlinx.coroutines.flow.SharingCommand c) {
            return new flows.ShareCommand(c);
        }
        if (value instanceof kotlinx.coroutines.channels.ProducerScope<?> p && !(value instanceof paging.SendingScope)) {
            return new paging.SendingScope.Wrapper((kotlinx.coroutines.channels.ProducerScope<Object>) p);
        }
        if (value instanceof kotlinx.coroutines.CoroutineScope s && !(value instanceof coroutines.Scope)) {
            return coroutines.Scope.of(s);
        }
        if (value instanceof kotlinx.coroutines.flow.FlowCollector<?> c && !(value instanceof flows.Collector)) {
            return flows.Collector.of(c);
        }
        return value;
    }
}
