// Stand-in for androidx.compose.ui.text.TextStyle under the minified name ui.text.saver.k0_2 (line o2.k0_2 <-
// ui.text.saver.k0_2 <- ui.text.saver.TextStyle; the theme's styles are objects of the last).
package ui.text.saver;

public class k0_2 extends o2.k0_2 {
    public k0_2(long color, float fontSizeSp, int fontWeight, float lineHeightSp) {
        super(color, fontSizeSp, fontWeight, lineHeightSp);
    }
}
