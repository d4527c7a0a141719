// Stand-in for kotlin.Unit under the name app.common.Unit. kotlin.Unit is final, so this class only holds the real Unit
// object under the field name the code reads.
package app.common;

public final class Unit {
    private Unit() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
