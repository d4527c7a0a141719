// Stand-in for kotlin.LazyThreadSafetyMode (a final enum) under the name base.LazyThreadSafetyMode: it holds the real
// constant the code reads.
package base;

public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    /** The real kotlin.LazyThreadSafetyMode.SYNCHRONIZED. */
    public static final kotlin.LazyThreadSafetyMode SYNCHRONIZED = kotlin.LazyThreadSafetyMode.SYNCHRONIZED;
}
