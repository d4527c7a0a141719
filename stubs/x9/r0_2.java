// Plain stand-in for com.caverock.androidsvg.SVG.Svg, the root <svg> element (AndroidSVG is not served), under the
// minified name x9.r0_2: r = width, s = height (null when not given).
package x9;

public class r0_2 extends c1_2 {
    public h2_2 r;
    public h2_2 s;
}
