// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl (plain) under the name fonts.FontFamilyResolver:
// the font-list and platform adapters, the font loader and the fallback it resolves requests with.
package fonts;

public class FontFamilyResolver {
    public final FontListResolver listResolver;
    public final fontloader.FontLoader fontLoader;
    public final fallback.FallbackResolver fallback;
    public final PlatformResolver platformResolver;

    public FontFamilyResolver(FontListResolver listResolver, fontloader.FontLoader fontLoader,
            fallback.FallbackResolver fallback, PlatformResolver platformResolver) {
        this.listResolver = listResolver;
        this.fontLoader = fontLoader;
        this.fallback = fallback;
        this.platformResolver = platformResolver;
    }
}
