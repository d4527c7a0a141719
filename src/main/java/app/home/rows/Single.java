/*
 * Holds focus on a single entry of the outer list: its list index, an optional content id, and the
 * outer list's first visible index and scroll offset. It is a MovieFocusAnchor that
 * MoviesHomeViewModel can encode to JSON into saved state, with equality and hashing over all four
 * fields.
 */
package app.home.rows;

import com.drariza.feature.tv.movie.MovieFocusAnchor;

import app.navigation.Serializable2;
import intrinsics.Objects2;

@Serializable2
public final class Single implements MovieFocusAnchor {
    public final int listIndex;
    public final Long contentId;
    public final int listFirstVisibleItemIndex;
    public final int listFirstVisibleItemScrollOffset;

    public Single(int listIndex, Long contentId, int listFirstVisibleItemIndex, int listFirstVisibleItemScrollOffset) {
        this.listIndex = listIndex;
        this.contentId = contentId;
        this.listFirstVisibleItemIndex = listFirstVisibleItemIndex;
        this.listFirstVisibleItemScrollOffset = listFirstVisibleItemScrollOffset;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Single)) {
            return false;
        }
        Single single = (Single) obj;
        // contentId is boxed, so it is compared with Objects2.areEqual instead of ==, which would
        // compare identity.
        if (this.listIndex == single.listIndex && Objects2.areEqual(this.contentId, single.contentId) && this.listFirstVisibleItemIndex == single.listFirstVisibleItemIndex && this.listFirstVisibleItemScrollOffset == single.listFirstVisibleItemScrollOffset) {
            return true;
        }
        return false;
    }

    @Override 
    public final int hashCode() {
        int i = this.listIndex * 31;
        Long l = this.contentId;
        // Example: listIndex 2, a null contentId, first visible 0 and offset 10 give
        // ((62+0)*31+0)*31+10 = 59592.
        return ((((i + (l == null ? 0 : l.hashCode())) * 31) + this.listFirstVisibleItemIndex) * 31) + this.listFirstVisibleItemScrollOffset;
    }

    @Override 
    public final String toString() {
        return "Single(listIndex=" + this.listIndex + ", contentId=" + this.contentId + ", listFirstVisibleItemIndex=" + this.listFirstVisibleItemIndex + ", listFirstVisibleItemScrollOffset=" + this.listFirstVisibleItemScrollOffset + ")";
    }
}
