// Stand-in for coil.size.Dimension (Coil 2, the other version whose size classes are in image/size; Coil is not
// served): a width or height, in pixels (image.size.PixelSize) or the image's own (OriginalSize).
package image.size;

public interface Dimension {
}
