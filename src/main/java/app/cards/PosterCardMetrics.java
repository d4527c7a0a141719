/*
 * Describes the size of a poster card. Width, aspect ratio and corner radius come from the caller,
 * while icon size is fixed at 36 and label top padding at 16. It acts as a value type whose
 * equals, hashCode and toString cover all five fields.
 */
package app.cards;

import units.Dimension;

import strings.StringBuilders;

import format.TextBuilders;

public final class PosterCardMetrics {
    public final float cornerRadius;
    public final float iconSize;
    public final float labelTopPadding;
    public final float width;
    public final float aspect;

    public PosterCardMetrics(float width, float aspect, float cornerRadius) {
        this.width = width;
        this.aspect = aspect;
        this.cornerRadius = cornerRadius;
        this.iconSize = 36;
        this.labelTopPadding = 16;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PosterCardMetrics)) {
            return false;
        }
        PosterCardMetrics posterCardMetrics = (PosterCardMetrics) other;
        // Dimension fields are compared with Dimension.areEqual, while aspect uses Float.compare,
        // which treats two NaN values as equal and 0.0 and -0.0 as different.
        return Dimension.areEqual(this.width, posterCardMetrics.width) && Float.compare(this.aspect, posterCardMetrics.aspect) == 0 && Dimension.areEqual(this.cornerRadius, posterCardMetrics.cornerRadius) && Dimension.areEqual(this.iconSize, posterCardMetrics.iconSize) && Dimension.areEqual(this.labelTopPadding, posterCardMetrics.labelTopPadding);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order width, aspect, corner radius, icon size, label top
        // padding. It starts from the width bits times 31, passes 31 at each step, and adds the
        // label top padding bits last.
        return Float.floatToIntBits(this.labelTopPadding) + StringBuilders.hashFloat(this.iconSize, StringBuilders.hashFloat(this.cornerRadius, StringBuilders.hashFloat(this.aspect, Float.floatToIntBits(this.width) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Dimension fields are formatted with Dimension.format, while aspect is appended as a
        // plain float.
        String widthText = Dimension.format(this.width);
        String cornerRadiusText = Dimension.format(this.cornerRadius);
        String iconSizeText = Dimension.format(this.iconSize);
        String labelTopPaddingText = Dimension.format(this.labelTopPadding);
        StringBuilder sb = new StringBuilder();
        sb.append("PosterCardMetrics(width=");
        sb.append(widthText);
        sb.append(", aspect=");
        sb.append(this.aspect);
        sb.append(", cornerRadius=");
        StringBuilders.appendAll(sb, cornerRadiusText, ", iconSize=", iconSizeText, ", labelTopPadding=");
        return TextBuilders.finish(sb, labelTopPaddingText, ")");
    }
}
