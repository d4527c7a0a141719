// Stand-in for coil3.Image (Coil is not served) under the renamed name core.Image: an image a request produced.
// Nothing is decoded or drawn here; the code only passes images on (ImageResult, SuccessResult).
package core;

/**
 * Empty, unlike Coil's Image, which declares size, width, height, shareable and draw.
 */
public interface Image {
}
