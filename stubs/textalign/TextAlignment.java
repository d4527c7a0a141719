// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the project's name textalign.TextAlignment (line y2.k_2
// <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <- textstyle.TextIndent).
package textalign;

public class TextAlignment extends textstyle.TextAlignment {
    public TextAlignment(int value) {
        super(value);
    }
}
