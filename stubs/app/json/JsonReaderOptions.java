// Plain stand-in for com.airbnb.lottie.parser.moshi.JsonReader.Options (Lottie is not served) under the name
// app.json.JsonReaderOptions: the names a Lottie parser selects among, in order (a name's index is what selectName
// returns for it).
package app.json;

public final class JsonReaderOptions {
    public final String[] strings;

    private JsonReaderOptions(String[] strings) {
        this.strings = strings;
    }

    /** JsonReader.Options.of(names). */
    public static JsonReaderOptions of(String... strings) {
        // Copies the names only; Lottie's Options also pre-encodes each quoted name.
        return new JsonReaderOptions(strings.clone());
    }

}
