// Stand-in for kotlinx.coroutines.channels.SendChannel under its minified name sk.a0_2 (j = send).
package sk;

public interface a0_2 extends SendChannel {
    /** send(element) under its minified name. */
    default Object j(Object element, kotlin.coroutines.Continuation<?> continuation) {
        @SuppressWarnings("unchecked")
        kotlin.coroutines.Continuation<? super kotlin.Unit> c = (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation;
        return send(element, c);
    }
}
