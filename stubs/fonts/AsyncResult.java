// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async under the name fonts.AsyncResult (never cached).
package fonts;

public final class AsyncResult implements TypefaceResult {
    public final AsyncFontLoader loader;

    public AsyncResult(AsyncFontLoader loader) {
        this.loader = loader;
    }

    @Override
    public boolean isCacheable() {
        return false;
    }
}
