// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the renamed name rowlayout.StepContinuation;
// c0.s0_2 (every Row policy value) implements it.
package rowlayout;

public interface StepContinuation {
}
