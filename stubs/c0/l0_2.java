// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name c0.l0_2:
// start, top, end, bottom in dp (fields a..d of app.navigation2.l0_2; line app.navigation2.l0_2 <- layout.Padding <- c0.l0_2).
package c0;

public class l0_2 extends layout.Padding {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
