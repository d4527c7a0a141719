// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its minified name y.n0 (plain: nothing scrolls
// here): a(delta) = scrollBy(delta), the part of the delta consumed.
package y;

public interface n0 {
    float a(float delta);
}
