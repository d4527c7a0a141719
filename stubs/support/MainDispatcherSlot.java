// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under the name support.MainDispatcherSlot:
// dispatcher is the real Dispatchers.Main, as dispatch.MainDispatcher.
package support;

public final class MainDispatcherSlot {
    private MainDispatcherSlot() {
    }

    public static final dispatch.MainDispatcher dispatcher = dispatch.MainDispatcher.of(kotlinx.coroutines.Dispatchers.getMain());
}
