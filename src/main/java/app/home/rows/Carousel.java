/*
 * Holds one carousel focus position (the slide index, an optional content id, and the outer list's
 * first visible item with its scroll offset) as an immutable value. As a MovieFocusAnchor,
 * MoviesHomeViewModel can encode it to JSON and keep it in saved state. Equality and hashing cover
 * all four fields, so two positions match only when every field is the same.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.navigation.Serializable2;
import intrinsics.Objects2;

@Serializable2
public final class Carousel implements MovieFocusAnchor {
    public final int slideIndex;
    public final Long contentId;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;

    public Carousel(int slideIndex, Long contentId, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset) {
        this.slideIndex = slideIndex;
        this.contentId = contentId;
        this.listFirstVisibleItemIndex = listFirstVisibleItemIndex;
        this.listFirstVisibleItemScrollOffset = listFirstVisibleItemScrollOffset;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Carousel)) {
            return false;
        }
        Carousel carousel = (Carousel) obj;
        // contentId is a boxed Long, so it goes through Objects2.areEqual instead of ==, which on
        // two Long objects compares identity rather than value.
        if (this.slideIndex == carousel.slideIndex && Objects2.areEqual(this.contentId, carousel.contentId) && this.listFirstVisibleItemIndex == carousel.listFirstVisibleItemIndex && this.listFirstVisibleItemScrollOffset == carousel.listFirstVisibleItemScrollOffset) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = this.slideIndex * 31;
        Long l = this.contentId;
        // Fields fold with multiplier 31 in declaration order, and a null contentId adds 0.
        // Example: slideIndex 1, null id, index 2, offset 3 gives ((31+0)*31+2)*31+3 = 29856.
        return ((((i + (l == null ? 0 : l.hashCode())) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset;
    }

    @Override 
    public final String toString() {
        return "Carousel(slideIndex=" + this.slideIndex + ", contentId=" + this.contentId + ", listFirstVisibleItemIndex=" + this.listFirstVisibleItemIndex + ", listFirstVisibleItemScrollOffset=" + this.listFirstVisibleItemScrollOffset + ")";
    }
}
