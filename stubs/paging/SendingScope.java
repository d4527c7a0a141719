// Stand-in for kotlinx.coroutines.channels.ProducerScope (the scope of channelFlow/flow's producer that paging's
// PageFetcherSnapshot runs in) under the name paging.SendingScope: a coroutine scope (coroutines.Scope) that can send.
// Wrapper hands a real ProducerScope on under this name.
package paging;

public interface SendingScope extends coroutines.Scope {
    kotlinx.coroutines.channels.SendChannel<Object> channel();

    final class Wrapper implements SendingScope {
        public final kotlinx.coroutines.channels.ProducerScope<Object> delegate;
        public Wrapper(kotlinx.coroutines.channels.ProducerScope<Object> delegate) { this.delegate = delegate; }
        @Override public kotlinx.coroutines.channels.SendChannel<Object> channel() { return delegate.getChannel(); }
        @Override public kotlin.coroutines.CoroutineContext getCoroutineContext() { return delegate.getCoroutineContext(); }
        @Override public String toString() { return delegate.toString(); }
    }
}
