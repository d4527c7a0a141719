// Stand-in for androidx.tv.material3.Typography under the renamed name material.Typography, one step of the line
// app.timer.h3 <- app.timer.TextStyles <- material.Typography <- app.timer.LocalTextStyles (the theme's typography is
// the last). headline is headlineSmall (h3.f); caption and body are TextStyles' own.
package material;

public class Typography extends app.timer.TextStyles {
    public final ui.text.saver.TextStyle headline;

    public Typography() {
        headline = f;
    }
}
