// Stand-in for coil3.Image (Coil is not served) under the renamed name app.imagecore.Image, in the line
// core.Image <- app.imagecore.Image.
package app.imagecore;

public interface Image extends core.Image {
}
