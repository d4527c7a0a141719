// Plain stand-in for Lottie's ValueParser<V> (com.airbnb.lottie.parser.ValueParser; Lottie is not served) under the name
// app.anim.shape.ContentParser that gradient.GradientStopsParser (Lottie's GradientColorParser) implements.
package app.anim.shape;

public interface ContentParser {
    Object parse(jsonio.JsonTokenReader reader, float scale);
}
