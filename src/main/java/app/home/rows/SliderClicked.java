/*
 * A HomeAction reporting a click on a slider item, compared and hashed by that item alone.
 */
package app.home.rows;

import app.movie.MovieSliderItem;
import intrinsics.Objects2;

public final class SliderClicked implements HomeAction {

    public final MovieSliderItem item;

    public SliderClicked(MovieSliderItem movieSliderItem) {
        // The item goes through Objects2.checkNotNullParameter before it is stored; hashCode below
        // calls item.hashCode() with no null check of its own.
        Objects2.checkNotNullParameter("item", movieSliderItem);
        this.item = movieSliderItem;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SliderClicked)) {
            return false;
        }
        SliderClicked sliderClicked = (SliderClicked) obj;
        if (!Objects2.areEqual(this.item, sliderClicked.item)) {
            return false;
        }
        return true;
    }

    @Override 
    public final int hashCode() {
        return this.item.hashCode();
    }

    @Override 
    public final String toString() {
        return "SliderClicked(item=" + this.item + ")";
    }
}
