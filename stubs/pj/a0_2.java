// Stand-in for kotlin.Unit under its minified name pj.a0_2. kotlin.Unit is final, so this class only holds
// the real Unit object under the field names the code reads.
package pj;

public final class a0_2 {
    private a0_2() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
