// Stand-in for kotlin.Unit under the name lang.UnitValue. kotlin.Unit is final, so this class only holds the real Unit
// object under the field name the code reads.
package lang;

public final class UnitValue {
    private UnitValue() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
