// Plain stand-in for the SVG parse step of coil3.svg.SvgDecoder (Coil and AndroidSVG are not served) under the minified
// name e9.c_2: b(source) parses the document, giving a gg.n2_2 (s = the SVG document, t = its render options).
package e9;

public interface c_2 {
    gg.n2_2 b(am.h source);
}
