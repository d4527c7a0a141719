// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name app.textstyle.TextAlign, one step
// of the line y2.k_2 <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <-
// textstyle.TextIndent <- app.textstyle.TextAlign (<- style.TextSpacing).
package app.textstyle;

public class TextAlign extends textstyle.TextIndent {
    public TextAlign(int value) {
        super(value);
    }
}
