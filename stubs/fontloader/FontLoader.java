// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (plain) under the name fontloader.FontLoader: the
// context fonts are loaded with.
package fontloader;

public class FontLoader {
    public final android.content.Context context;

    public FontLoader(android.content.Context context) {
        this.context = context;
    }
}
