// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed) under the renamed name textlayout.TextLayoutCallback,
// the last of the line y2.k_2 <- textstyle.TextAlign <- ... <- app.textstyle.TextAlign <- style.TextSpacing <- this
// (value 5 is TextAlign.Start).
package textlayout;

public class TextLayoutCallback extends style.TextSpacing {
    public TextLayoutCallback(int value) {
        super(value);
    }
}
