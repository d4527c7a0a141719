/*
 * Pairs a width and a height Dimension into an immutable value with field-by-field equality;
 * ORIGINAL is one shared instance whose two dimensions are both OriginalSize.INSTANCE.
 */
package image.size;

import fk.Intrinsics;

public final class Size {
    public static final Size ORIGINAL = new Size(OriginalSize.INSTANCE, OriginalSize.INSTANCE);
    public final Dimension width;
    public final Dimension height;

    public Size(Dimension width, Dimension height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Size)) return false;
        Size size = (Size) other;
        if (!Intrinsics.areEqual(width, size.width)) return false;
        return Intrinsics.areEqual(height, size.height);
    }

    @Override
    public int hashCode() {
        // Combines as 31*width + height: for PixelSize(100) by PixelSize(50) that gives 31*100+50
        // = 3150, while the swapped pair gives 31*50+100 = 1650, so the order of the two fields
        // matters; both must be non-null here.
        int result = width.hashCode();
        return (31 * result) + height.hashCode();
    }

    @Override
    public String toString() {
        return "Size(width=" + width + ", height=" + height + ")";
    }
}
