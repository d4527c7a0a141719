// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the project's name textstyle.TextAlignment (line y2.k_2
// <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <- textstyle.TextIndent).
package textstyle;

public class TextAlignment extends textstyle.TextAlign {
    public TextAlignment(int value) {
        super(value);
    }
}
