/*
 * Immutable box of four floats given in left, top, right, bottom order. It has value equality, a
 * hash built from all four fields and a readable string form.
 */
package svg;

import sf.StringBuilders;

public final class ViewBox {

    public final float bottom;
    public final float left;
    public final float right;
    public final float top;

    public ViewBox(float f, float f2, float f3, float f4) {
        this.left = f;
        this.top = f2;
        this.right = f3;
        this.bottom = f4;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ViewBox)) {
            return false;
        }
        ViewBox viewBox = (ViewBox) other;

        // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0.
        if (Float.compare(this.left, viewBox.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, viewBox.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, viewBox.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, viewBox.bottom) == 0;
    }

    public final int hashCode() {
        // Starts from left's bits times 31, passes top and right through StringBuilders.c with 31,
        // then adds bottom's bits.
        return Float.floatToIntBits(this.bottom) + StringBuilders.c(this.right, StringBuilders.c(this.top, Float.floatToIntBits(this.left) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ViewBox(left=");

        sb.append(this.left);

        sb.append(", top=");

        sb.append(this.top);

        sb.append(", right=");

        sb.append(this.right);

        sb.append(", bottom=");
        return StringBuilders.l(sb, this.bottom, ')');
    }
}
