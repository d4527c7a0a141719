// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory under its minified name g0.u_2
// (plain).
package g0;

public class u_2 {
}
