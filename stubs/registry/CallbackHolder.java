// Plain stand-in for a holder of registered callbacks (a library object R8 merged; CallbackRunnable 12 removes one on
// dispose) under the name registry.CallbackHolder.
package registry;

public class CallbackHolder {
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();
}
