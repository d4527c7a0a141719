/*
 * Immutable holder for four image strings, one per orientation or aspect ratio, set once in the
 * constructor and then compared, hashed and printed field by field, so two instances holding the
 * same strings behave as one value in sets and maps.
 */
package app.movie.ui;

import java.util.Objects;

/**
 * Represents a collection of images at different aspect ratios for UI display.
 */
public final class ImagesUi {

    /**
     * Image with landscape orientation.
     */
    public final String landscape;

    /**
     * Image with a 9:4 aspect ratio.
     */
    public final String landscape9X4;

    /**
     * Image with portrait orientation.
     */
    public final String portrait;

    /**
     * Image with a 9:11 aspect ratio.
     */
    public final String portrait9X11;

    public ImagesUi(String landscape, String landscape9X4, String portrait, String portrait9X11) {
        this.landscape = landscape;
        this.landscape9X4 = landscape9X4;
        this.portrait = portrait;
        this.portrait9X11 = portrait9X11;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The class is final, so instanceof cannot admit a subclass and equality stays symmetric.
        if (!(o instanceof ImagesUi)) return false;

        ImagesUi imagesUi = (ImagesUi) o;

        if (!Objects.equals(landscape, imagesUi.landscape)) return false;
        if (!Objects.equals(landscape9X4, imagesUi.landscape9X4)) return false;
        if (!Objects.equals(portrait, imagesUi.portrait)) return false;
        return Objects.equals(portrait9X11, imagesUi.portrait9X11);
    }

    @Override
    public int hashCode() {
        // Fields are folded in declaration order with multiplier 31 and null counting as 0; for
        // example, with only landscape set to hash h the result is h*31*31*31 = 29791h, wrapping
        // silently on int overflow.
        int result = landscape != null ? landscape.hashCode() : 0;
        result = 31 * result + (landscape9X4 != null ? landscape9X4.hashCode() : 0);
        result = 31 * result + (portrait != null ? portrait.hashCode() : 0);
        result = 31 * result + (portrait9X11 != null ? portrait9X11.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ImagesUi(landscape=" + landscape + ", landscape9X4=" + landscape9X4 +
                ", portrait=" + portrait + ", portrait9X11=" + portrait9X11 + ")";
    }
}
