// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its minified name c0.l0_2:
// start, top, end, bottom in dp (fields a..d of app.navigation2.l0_2, the top of its line).
package c0;

public class l0_2 extends app.navigation2.l0_2 {
    public l0_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
