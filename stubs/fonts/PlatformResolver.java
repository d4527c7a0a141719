// Stand-in for androidx.compose.ui.text.font.PlatformFontFamilyTypefaceAdapter (plain) under the name
// fonts.PlatformResolver: the platform typefaces it delegates to.
package fonts;

public class PlatformResolver {
    public final Object delegate;

    public PlatformResolver(Object delegate) {
        this.delegate = delegate;
    }
}
