// Stand-in for kotlin.Unit under the renamed name app.unit.UnitValue: INSTANCE is the real Unit.
package app.unit;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
