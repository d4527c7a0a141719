/*
 * Draws one full-width, single-line label. Mode 0 shows a fixed text in the label style and
 * labelColor with 12 top padding. Any other mode shows an empty string in the caption style and
 * hintColor with 8 top padding.
 */
package app.search2;

import ek.Function2;
import app.timer.TextKt;
import app.timer.TextStyles;
import app.timer.TextStylesLocal;
import app.timer.ThemeColors;
import pj.Unit;

public final class SearchLabelContent implements app.callbacks.Function2 {
    public final int mode;
    public final ThemeColors labelState;

    /**
     * The mode comes second here, after the colours.
     */
    public SearchLabelContent(ThemeColors themeColors, int n) {
        this.mode = n;
        this.labelState = themeColors;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 picks the first label; every other value falls to default.
        switch (this.mode) {
            case 0:
                t0.q_2 composer = (t0.q_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // The body runs only when composer.N allows it; otherwise composer.Q skips.
                if (composer.N(intValue & 1, (intValue & 3) != 2)) {
                    f1.q_2 M = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(f1.n_2.b, 1.0f), 2, 12, 2, 0.0f, 8);
                    o2.k0_2 textStyle = ((TextStyles) composer.j(TextStylesLocal.current)).labelStyle;
                    // The text style is read from TextStylesLocal.current, so it follows whatever
                    // value the composition provides.
                    TextKt.Text("بیشتر", M, this.labelState.labelColor(), 0L, null, 0L, new y2.k_2(3), 0L, 0, false, 1, 0, null, textStyle, composer, 0, 3072, 56824);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            default:
                t0.q_2 composer2 = (t0.q_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.N(intValue2 & 1, (intValue2 & 3) != 2)) {
                    f1.q_2 M2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(f1.n_2.b, 1.0f), 2, 8, 2, 0.0f, 8);
                    o2.k0_2 textStyle2 = ((TextStyles) composer2.j(TextStylesLocal.current)).captionStyle;
                    // This call passes 6 where the first label passes 0.
                    TextKt.Text("", M2, this.labelState.hintColor(), 0L, null, 0L, new y2.k_2(3), 0L, 0, false, 1, 0, null, textStyle2, composer2, 6, 3072, 56824);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
        }
    }
}
