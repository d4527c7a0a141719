/*
 * Wraps one int pixel count as a Dimension with value equality, so two PixelSize objects are equal
 * exactly when px matches.
 */
package image.size;

public final class PixelSize implements Dimension {
    public final int px;

    public PixelSize(int px) {
        this.px = px;
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof PixelSize) {
            PixelSize pixel = (PixelSize) other;
            return px == pixel.px;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns px itself, so PixelSize(100) hashes to 100 and prints as
        // Pixels(px=100).
        return Integer.hashCode(px);
    }

    @Override
    public String toString() {
        return "Pixels(px=" + px + ")";
    }
}
