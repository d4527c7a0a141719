// Stand-in for androidx.compose.foundation.layout.BoxScope under its own name (top of the line BoxScope <- b_2 <-
// BoxScopeInstance <- BoxScopeImpl; b_2.a, the receiver Box hands its content, is an object of the last).
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose declares align and matchParentSize.
 */
public interface BoxScope {
}
