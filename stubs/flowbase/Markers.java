// Stand-in for kotlinx.coroutines.flow.internal's NULL and DONE symbols under the name flowbase.Markers (plain marker
// objects: NULL stands for a null value kept in a holder, DONE for a finished one).
package flowbase;

public final class Markers {
    private Markers() {
    }

    /**
     * Never the same object as the library's NULL.
     */
    public static final Object NULL = new Object() {
        @Override public String toString() { return "NULL"; }
    };
    public static final Object DONE = new Object() {
        @Override public String toString() { return "DONE"; }
    };
}
