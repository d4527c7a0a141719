// Stand-in for androidx.compose.ui.text.font.TypefaceResult under the renamed name fonts.TypefaceResult: a resolved
// typeface (ImmutableResult) or one still loading (AsyncResult); isCacheable says whether the resolver may keep it.
package fonts;

public interface TypefaceResult {
    boolean isCacheable();
}
