// Stand-in for androidx.compose.ui.Alignment.Companion.TopStart as androidx.tv.material3's card surfaces take it by
// default (contentAlignment), under the de-minified name app.timer.ThemeAlignments: the same object as f1.c_2.s.
package app.timer;

public final class ThemeAlignments {
    private ThemeAlignments() {}

    public static final modifiers.Alignment defaultAlignment = f1.c_2.s;
}
