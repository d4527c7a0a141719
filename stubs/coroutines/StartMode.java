// Stand-in for kotlinx.coroutines.CoroutineStart (a final enum) under the name coroutines.StartMode: it holds the real
// constant the code reads.
package coroutines;

public final class StartMode {
    private StartMode() {
    }

    /** The real CoroutineStart.UNDISPATCHED. */
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;
}
