/*
 * Immutable snapshot of the movie home screen. It holds the screen-wide refresh, empty and error
 * state, the slider list with its own loading flag and error, the active slider index, a focus
 * anchor to restore, dub label overrides and the continue-watching list. Changes are made by
 * building a new instance with copy$default, whose bitmask decides field by field whether to keep
 * the old value or take the argument. equals and hashCode cover all ten fields, so two snapshots
 * with the same values compare equal.
 */
package app.home.rows;

import app.ui.model.ErrorState;
import com.drariza.feature.tv.movie.MovieFocusAnchor;
import fk.k_2;

import java.util.List;

public final class MovieUiState {
    public final ErrorState error;
    public final DubLabelOverrides dubOverrides;
    public final int activeSliderIndex;
    /**
     * sliders and continueWatching are hashed without a null check, so hashCode needs both
     * non-null; the other reference fields may be null and hash as 0.
     */
    public final List continueWatching;
    public final boolean isEmpty;
    public final boolean isRefreshing;
    public final boolean isSliderLoading;
    public final ErrorState sliderError;
    public final List sliders;
    public final MovieFocusAnchor restoreAnchor;

    /**
     * Arguments arrive in a different order from the field declarations: isRefreshing, isEmpty,
     * error, sliders, isSliderLoading, sliderError, activeSliderIndex, restoreAnchor,
     * dubOverrides, continueWatching.
     */
    public MovieUiState(boolean z, boolean z2, ErrorState errorState, List list, boolean z3, ErrorState errorState2, int i, MovieFocusAnchor movieFocusAnchor, DubLabelOverrides dubLabelOverrides, List list2) {
        k_2.e("sliders", list);
        k_2.e("continueWatching", list2);
        this.isRefreshing = z;
        this.isEmpty = z2;
        this.error = errorState;
        this.sliders = list;
        this.isSliderLoading = z3;
        this.sliderError = errorState2;
        this.activeSliderIndex = i;
        this.restoreAnchor = movieFocusAnchor;
        this.dubOverrides = dubLabelOverrides;
        this.continueWatching = list2;
    }

    /**
     * Forwards every argument, mask included, unchanged to copy$default.
     */
    public static MovieUiState copy(MovieUiState movieUiState, boolean z, boolean z2, ErrorState errorState, List list, boolean z3, ErrorState errorState2, int i, MovieFocusAnchor movieFocusAnchor, DubLabelOverrides dubLabelOverrides, List list2, int i2) {
        return copy$default(movieUiState, z, z2, errorState, list, z3, errorState2, i, movieFocusAnchor, dubLabelOverrides, list2, i2);
    }

    /**
     * Mask bits select which fields keep the old value: 1 isRefreshing, 2 isEmpty, 4 error, 8
     * sliders, 16 isSliderLoading, 32 sliderError, 64 activeSliderIndex, 128 restoreAnchor, 256
     * dubOverrides, 512 continueWatching. For example, 767 is 1023 minus 256, so every field is
     * kept except dubOverrides, which takes the argument. Bits above 512 have no effect.
     */
    public static MovieUiState copy$default(MovieUiState movieUiState, boolean z, boolean z2, ErrorState errorState, List list, boolean z3, ErrorState errorState2, int i, MovieFocusAnchor movieFocusAnchor, DubLabelOverrides dubLabelOverrides, List list2, int i2) {
        boolean z4 = (i2 & 1) != 0 ? movieUiState.isRefreshing : z;
        boolean z5 = (i2 & 2) != 0 ? movieUiState.isEmpty : z2;
        ErrorState errorState3 = (i2 & 4) != 0 ? movieUiState.error : errorState;
        List list3 = (i2 & 8) != 0 ? movieUiState.sliders : list;
        boolean z6 = (i2 & 16) != 0 ? movieUiState.isSliderLoading : z3;
        ErrorState errorState4 = (i2 & 32) != 0 ? movieUiState.sliderError : errorState2;
        int i3 = (i2 & 64) != 0 ? movieUiState.activeSliderIndex : i;
        MovieFocusAnchor movieFocusAnchor2 = (i2 & 128) != 0 ? movieUiState.restoreAnchor : movieFocusAnchor;
        DubLabelOverrides dubLabelOverrides2 = (i2 & 256) != 0 ? movieUiState.dubOverrides : dubLabelOverrides;
        List list4 = (i2 & 512) != 0 ? movieUiState.continueWatching : list2;
        // With mask 0 no field is read above, so this call is what still makes a null source throw
        // NullPointerException.
        movieUiState.getClass();
        k_2.e("sliders", list3);
        k_2.e("continueWatching", list4);
        return new MovieUiState(z4, z5, errorState3, list3, z6, errorState4, i3, movieFocusAnchor2, dubLabelOverrides2, list4);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieUiState)) {
            return false;
        }
        MovieUiState movieUiState = (MovieUiState) obj;
        if (this.isRefreshing != movieUiState.isRefreshing || this.isEmpty != movieUiState.isEmpty || !k_2.a(this.error, movieUiState.error) || !k_2.a(this.sliders, movieUiState.sliders) || this.isSliderLoading != movieUiState.isSliderLoading || !k_2.a(this.sliderError, movieUiState.sliderError) || this.activeSliderIndex != movieUiState.activeSliderIndex || !k_2.a(this.restoreAnchor, movieUiState.restoreAnchor) || !k_2.a(this.dubOverrides, movieUiState.dubOverrides) || !k_2.a(this.continueWatching, movieUiState.continueWatching)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false. Each step
        // multiplies the running total by 31 and adds the next field in constructor order, with
        // null references adding 0.
        int i = (((this.isRefreshing ? 1231 : 1237) * 31) + (this.isEmpty ? 1231 : 1237)) * 31;
        int i2 = 0;
        ErrorState errorState = this.error;
        int hashCode = (this.sliders.hashCode() + ((i + (errorState == null ? 0 : errorState.hashCode())) * 31)) * 31;
        int i3 = (hashCode + (this.isSliderLoading ? 1231 : 1237)) * 31;
        ErrorState errorState2 = this.sliderError;
        int i4 = (((i3 + (errorState2 == null ? 0 : errorState2.hashCode())) * 31) + this.activeSliderIndex) * 31;
        MovieFocusAnchor movieFocusAnchor = this.restoreAnchor;
        int hashCode2 = (i4 + (movieFocusAnchor == null ? 0 : movieFocusAnchor.hashCode())) * 31;
        DubLabelOverrides dubLabelOverrides = this.dubOverrides;
        if (dubLabelOverrides != null) {
            i2 = dubLabelOverrides.hashCode();
        }
        // continueWatching is added last without the multiply, so it is the lowest-weighted term.
        return this.continueWatching.hashCode() + ((hashCode2 + i2) * 31);
    }

    @Override
    public final String toString() {
        return "MovieUiState(isRefreshing=" + this.isRefreshing + ", isEmpty=" + this.isEmpty + ", error=" + this.error + ", sliders=" + this.sliders + ", isSliderLoading=" + this.isSliderLoading + ", sliderError=" + this.sliderError + ", activeSliderIndex=" + this.activeSliderIndex + ", restoreAnchor=" + this.restoreAnchor + ", dubOverrides=" + this.dubOverrides + ", continueWatching=" + this.continueWatching + ")";
    }
}
