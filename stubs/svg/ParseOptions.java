// Plain stand-in for coil-svg's SVG parse step (AndroidSVG is not served) under the name svg.ParseOptions, the last of the
// line e9.c_2 <- svg.ParseOptions (b(source) parses the document). DEFAULT is AndroidSVG's SVG.getFromInputStream, which
// can't run here: it throws.
package svg;

public interface ParseOptions extends e9.c_2 {
    ParseOptions DEFAULT = source -> {
        throw new UnsupportedOperationException("AndroidSVG is not served: SVG documents can't be parsed here");
    };
}
