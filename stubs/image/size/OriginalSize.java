// Stand-in for coil.size.Dimension.Undefined / OriginalSize (Coil 2; Coil is not served): the image's own size on an
// axis; INSTANCE is the one value.
package image.size;

public final class OriginalSize implements Dimension {
    public static final OriginalSize INSTANCE = new OriginalSize();

    private OriginalSize() {
    }

    @Override
    public String toString() {
        return "OriginalSize";
    }
}
