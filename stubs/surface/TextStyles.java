// Stand-in for androidx.tv.material3.Typography under the renamed name surface.TextStyles, one step of the line
// app.timer.h3 <- app.timer.TextStyles <- material.Typography <- surface.TextStyles <- app.timer.LocalTextStyles
// (the theme's typography object is the last).
package surface;

public class TextStyles extends material.Typography {
}
