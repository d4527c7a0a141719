// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.style.TextAlign, the last of the
// line y2.k_2 <- textstyle.TextAlign <- ... <- app.textstyle.TextAlign <- style.TextSpacing <- app.style.TextAlign.
package app.style;

public class TextAlign extends style.TextSpacing {
    public TextAlign(int value) {
        super(value);
    }
}
