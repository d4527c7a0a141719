/*
 * Holds four edge insets, start, top, end and bottom, as floats. Start and end follow layout
 * direction, since PaddingDefaults swaps them for non-left-to-right layouts. Equality compares
 * each edge through Dp.a, and the text form renders each edge with Dp.b.
 */
package app.ui.model;

import f7.c_2;

import sf.j;

import z2.Dp;

public final class Padding {
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;

    /**
     * Parameters come in start, top, end, bottom order, unlike the field declarations. All four
     * are floats, so a misordered call still compiles.
     */
    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof Padding)) {
            return false;
        }
        return Dp.a(this.start, ((Padding)other).start) && Dp.a(this.top, ((Padding)other).top) && Dp.a(this.end, ((Padding)other).end) && Dp.a(this.bottom, ((Padding)other).bottom);
    }

    @Override
    public final int hashCode() {
        return Float.floatToIntBits(this.bottom) + j.c(this.end, j.c(this.top, Float.floatToIntBits(this.start) * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        String s = Dp.b(this.start);
        String s1 = Dp.b(this.top);
        String s2 = Dp.b(this.end);
        String s3 = Dp.b(this.bottom);
        return c_2.x("Padding(start=", s, ", top=", s1, ", end=").append(s2).append(", bottom=").append(s3).append(")").toString();
    }
}
