// Stand-in for kotlin.LazyThreadSafetyMode (a final enum) under the name pj.i_2: it holds the real
// constant the code reads.
package pj;

public final class i_2 {
    private i_2() {
    }

    /** The real kotlin.LazyThreadSafetyMode.PUBLICATION. */
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
