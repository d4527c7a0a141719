// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the project's name textstyle.TextIndent (line y2.k_2
// <- textstyle.TextAlign <- textstyle.TextAlignment <- textalign.TextAlignment <- textstyle.TextIndent <- app.textstyle.TextAlign).
package textstyle;

public class TextIndent extends textalign.TextAlignment {
    public TextIndent(int value) {
        super(value);
    }
}
