// Stand-in for androidx.compose.ui.unit.TextUnit (a value class over a packed long) under the name units.SizeUnit.
package units;

/**
 * Two instances with equal packedValue are not equal here, as equals is not overridden; Compose's
 * TextUnit compares packed values.
 */
public final class SizeUnit {
    public final long packedValue;

    public SizeUnit(long packedValue) {
        this.packedValue = packedValue;
    }
}
