// Stand-in for kotlinx.coroutines.channels.ReceiveChannel under its minified name sk.z: extends the real interface;
// e(cause) = cancel(cause).
package sk;

public interface z extends kotlinx.coroutines.channels.ReceiveChannel<Object> {
    default void e(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
