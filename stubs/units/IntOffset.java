// Stand-in for androidx.compose.ui.unit.IntOffset (a value class: x in the high, y in the low 32 bits) under the name
// units.IntOffset.
package units;

/**
 * Two instances with equal packedValue are not equal here, as equals is not overridden; Compose's
 * IntOffset compares packed values.
 */
public final class IntOffset {
    public final long packedValue;

    public IntOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}
