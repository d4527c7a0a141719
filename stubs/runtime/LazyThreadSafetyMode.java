// Stand-in for kotlin.LazyThreadSafetyMode (a final enum) under the name runtime.LazyThreadSafetyMode: it holds the
// real constant the code reads.
package runtime;

/**
 * Only PUBLICATION is offered here; the enum's SYNCHRONIZED and NONE constants are absent.
 */
public final class LazyThreadSafetyMode {
    private LazyThreadSafetyMode() {
    }

    /** The real kotlin.LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
