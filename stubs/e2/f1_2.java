// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (Compose UI is not served; nothing is laid out) under its
// minified name e2.f1_2: plain marker interface.
package e2;

public interface f1_2 {
}
