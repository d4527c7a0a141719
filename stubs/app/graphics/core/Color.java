// Stand-in for androidx.compose.ui.graphics.Color (boxed) under the renamed name app.graphics.core.Color (line
// graphics.t_2 <- m1.t_2 <- app.graphics.core.Color): a = the packed color.
package app.graphics.core;

public class Color extends m1.t_2 {
    /** The splash screen's text colour: Color.White (graphics.t_2.c), the colour the app's other screen texts take. */
    public static final long textColor = c;

    public Color(long value) {
        super(value);
    }
}
