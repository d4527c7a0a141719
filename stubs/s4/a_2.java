// Plain stand-in for com.caverock.androidsvg.CSSParser (AndroidSVG is not served; no CSS is parsed into rules here)
// under the minified name s4.a_2: e(scanner) = parse, giving the rest of the sheet's text as the ruleset the render
// options keep.
package s4;

public class a_2 {
    public final int a;

    public a_2(int source) {
        this.a = source;
    }

    public Object e(x9.c_2 scanner) {
        return scanner.a.substring(scanner.b);
    }
}
