// Plain stand-in for androidx.compose.ui.layout.LayoutCoordinates under the minified name c2.y_2 (Compose UI is not
// served; only its type is used).
package c2;

public interface y_2 {
}
