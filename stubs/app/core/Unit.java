// Stand-in for kotlin.Unit under the name app.core.Unit. kotlin.Unit is final, so this class only holds
// the real Unit object under the field names the code reads.
package app.core;

public final class Unit {
    private Unit() {
    }

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    /** The real kotlin.Unit.INSTANCE. */
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
