// Stand-in for kotlinx.coroutines.channels.ProducerScope under the name sk.ProducerScope.
package sk;

public interface ProducerScope extends kotlinx.coroutines.channels.ProducerScope<Object>, SendChannel, async.CoroutineScope {
}
