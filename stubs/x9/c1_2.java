// Plain stand-in for com.caverock.androidsvg.SVG.SvgViewBoxContainer (AndroidSVG is not served) under the minified name
// x9.c1_2: o = the viewBox (null when the element has none).
package x9;

public class c1_2 {
    public l1.a_2 o;
}
