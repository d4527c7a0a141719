// Stand-in for androidx.compose.ui.geometry.Offset (a value class: the offset packed in a long, x high, y low, as
// float bits) boxed, under the name gestures.DeltaValue.
package gestures;

public final class DeltaValue {
    public final long value;

    public DeltaValue(long value) {
        this.value = value;
    }
}
