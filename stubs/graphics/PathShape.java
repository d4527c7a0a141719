// Stand-in for androidx.compose.ui.graphics.Path under the name graphics.PathShape: plain (Compose UI is not drawn
// here), a type the draw blocks pass on.
package graphics;

public interface PathShape {
}
