// Plain stand-in for androidx.compose.foundation.gestures.FlingBehavior under its minified name y.g_2 (compose
// foundation is not served): the type of IconButtonRow's fling parameter; the code calls none of its members.
package y;

public interface g_2 {
}
