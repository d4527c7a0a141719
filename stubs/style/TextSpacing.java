// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name style.TextSpacing, the last of the
// line y2.k_2 <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <- textstyle.TextIndent <-
// app.textstyle.TextAlign <- style.TextSpacing.
package style;

public class TextSpacing extends app.textstyle.TextAlign {
    public TextSpacing(int value) {
        super(value);
    }
}
