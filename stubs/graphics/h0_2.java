// Stand-in for androidx.compose.ui.graphics.Shape under the minified name graphics.h0_2 (line graphics.n0 <- graphics.h0_2;
// every shape object is a graphics.h0_2).
package graphics;

public interface h0_2 extends app.graphics.Shape {
}
