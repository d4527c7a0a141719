// Plain stand-in for androidx.compose.foundation.gestures.Orientation (Compose foundation is not served) under the name
// app.sessions2.Orientation, constants in the library's order.
package app.sessions2;

public enum Orientation {
    Vertical,
    Horizontal
}
