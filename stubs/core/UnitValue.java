// Stand-in for kotlin.Unit under its minified name core.UnitValue. kotlin.Unit is final, so this class only holds
// the real Unit object under the field names the code reads.
package core;

public final class UnitValue {
    private UnitValue() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
