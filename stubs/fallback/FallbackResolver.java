// Stand-in for the fallback of androidx.compose.ui.text.font.FontFamilyResolverImpl (resolving a request through the
// platform typefaces; plain) under the name fallback.FallbackResolver.
package fallback;

public interface FallbackResolver {
    Object resolve(fonts.TypefaceRequest request);
}
