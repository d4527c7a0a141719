// Stand-in for kotlin.Unit under its minified name base.Empty. kotlin.Unit is final, so this class only holds
// the real Unit object under the field names the code reads.
package base;

public final class Empty {
    private Empty() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
