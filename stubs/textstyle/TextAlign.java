// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the project's name textstyle.TextAlign (line y2.k_2
// <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <- textstyle.TextIndent).
package textstyle;

public class TextAlign extends y2.k_2 {
    public TextAlign(int value) {
        super(value);
    }
}
