// Plain stand-in for com.caverock.androidsvg.CSSParser.CSSTextScanner (AndroidSVG is not served) under the minified name
// x9.c_2: a = the CSS text, b = the read position; J() = skipWhitespace.
package x9;

public class c_2 {
    public final String a;
    public int b;

    public c_2(String text) {
        this.a = text;
    }

    public void J() {
        // AndroidSVG skips only space, tab, CR and LF; Character.isWhitespace also skips form
        // feed, vertical tab and Unicode spaces.
        while (b < a.length() && Character.isWhitespace(a.charAt(b))) {
            b++;
        }
    }
}
