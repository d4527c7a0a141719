// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the renamed name app.navigation2.IntrinsicSize: the
// values of the enum layout.IntrinsicSize (an enum cannot be extended) under the names the code reads.
package app.navigation2;

public final class IntrinsicSize {
    private IntrinsicSize() {}

    public static final layout.IntrinsicSize Min = layout.IntrinsicSize.Min;
    public static final layout.IntrinsicSize Max = layout.IntrinsicSize.Max;
}
