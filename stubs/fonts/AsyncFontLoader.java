// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader (plain: no font is loaded asynchronously here) under
// the name fonts.AsyncFontLoader: the fonts still to load, the value so far, and what it reports to on completion.
package fonts;

public class AsyncFontLoader {
    public final java.util.List fonts;
    public Object current;
    public final TypefaceRequest request;
    public final app.movie2.AppRepository cache;
    public final functions.Function1 onCompletion;
    public final fontloader.FontLoader loader;

    public AsyncFontLoader(java.util.List fonts, Object current, TypefaceRequest request, app.movie2.AppRepository cache,
            functions.Function1 onCompletion, fontloader.FontLoader loader) {
        this.fonts = fonts;
        this.current = current;
        this.request = request;
        this.cache = cache;
        this.onCompletion = onCompletion;
        this.loader = loader;
    }

    /** load(): the fonts are not loaded here; the current value is reported as the result. */
    public void load() {
        // Reports the starting value at once, whereas AsyncFontListLoader first tries loading each
        // pending font.
        onCompletion.invoke(new ImmutableResult(current, true));
    }
}
