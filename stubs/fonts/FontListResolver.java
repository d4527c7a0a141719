// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter (plain) under the name
// fonts.FontListResolver: the async typeface cache (the merged class app.movie2.AppRepository holds AsyncTypefaceCache's
// lock, LRU cache and permanent map) and the scope async fonts load in.
package fonts;

public class FontListResolver {
    public final app.movie2.AppRepository cache;
    public final kotlinx.coroutines.CoroutineScope scope;

    public FontListResolver(app.movie2.AppRepository cache, kotlinx.coroutines.CoroutineScope scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
