// Plain stand-in for Lottie's JsonReader (com.airbnb.lottie.parser.moshi.JsonReader, abstract; Lottie is not served) under
// the name jsonio.JsonTokenReader that gradient.GradientStopsParser reads from: only the members it calls. peekKind is
// peek()'s token as its ordinal (1 = BEGIN_ARRAY's place in the callers' test).
package jsonio;

public abstract class JsonTokenReader {
    public abstract int peekKind();

    public abstract void beginArray();

    public abstract void endArray();

    public abstract boolean hasNext();

    public abstract double nextDouble();
}
