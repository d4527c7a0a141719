// Stand-in for androidx.compose.foundation.layout.IntrinsicSize under the renamed name layout.IntrinsicSize (Min, Max).
package layout;

public enum IntrinsicSize {
    Min,
    Max
}
