// Plain stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader, abstract; Lottie is not served) under
// the name jsonio.JsonTokenReader that gradient.GradientStopsParser reads from: only the members it calls. peekKind is
// peek()'s token as its ordinal (1 = BEGIN_ARRAY's place in the callers' test, 2 = END_ARRAY's); peek() is the same
// reading under the name app.anim.shape.ShapeParser (Lottie's ShapeDataParser) calls.
package jsonio;

public abstract class JsonTokenReader {
    public abstract int peekKind();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract boolean hasNext();

    public abstract double nextDouble();

    /**
     * Gives an int here, where Lottie's peek() returns a JsonReader.Token.
     */
    public int peek() {
        return peekKind();
    }

    public abstract void beginObject();

    public abstract void endObject();

    /** The index of the next name among the options' names, -1 if none matches. */
    public abstract int selectName(app.json.JsonReaderOptions options);

    public abstract boolean nextBoolean();

    public abstract void skipName();

    public abstract void skipValue();
}
