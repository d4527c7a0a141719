// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its minified name l2.k_2, top of the line l2.k_2 <-
// semantics.SemanticsReceiver (Compose UI is
// not served; no semantics tree is built): set(key, value) writes one semantics property; a semantics { } block gets
// an object of it. The Kotlin files name it androidx.compose.ui.semantics.SemanticsPropertyReceiver (a typealias).
package l2;

public interface k_2 {
    /** set(key, value). */
    void a(y_2 key, Object value);
}
