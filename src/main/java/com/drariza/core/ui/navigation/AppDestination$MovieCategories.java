/*
 * Navigation route to the movie categories screen, carrying a nullable filter and a nullable
 * online-cinema flag. The public constructor builds it in code. MovieCategoriesSerializer writes
 * it through write$Self and rebuilds it through the constructor taking a seen mask, which rejects
 * input lacking either element. equals, hashCode and toString cover both fields, so routes with
 * equal filter and flag compare equal.
 */
package com.drariza.core.ui.navigation;

import app.movie.FilterDataUi;
import app.movie.FilterDataUiSerializer;
import app.nav2.AppDestination;
import app.nav2.MovieCategoriesSerializer;
import app.nav2.MovieCategoriesSerializerProvider;
import app.serialization.SerializationConstructorMarker;

/**
 * The movie categories destination: an optional filter and an optional online-cinema flag. Both
 * elements are nullable but must be present when decoding. Encoded by
 * app.nav2.MovieCategoriesSerializer.
 */
public final class AppDestination$MovieCategories implements AppDestination {
    public static final int $stable = 0;
    public static final MovieCategoriesSerializerProvider Companion = new MovieCategoriesSerializerProvider();
    private final FilterDataUi filterData;
    private final Boolean isOnlineCinema;

    public AppDestination$MovieCategories(FilterDataUi filterData, Boolean isOnlineCinema) {
        this.filterData = filterData;
        this.isOnlineCinema = isOnlineCinema;
    }

    /** Deserialization constructor: bits 1 and 2 (filterData, isOnlineCinema) are both required. */
    public AppDestination$MovieCategories(int seen, FilterDataUi filterData, Boolean isOnlineCinema, SerializationConstructorMarker marker) {
        // 3 combines mask bits 1 and 2, so both elements must have been read even when their value
        // is null; seen 1, with only filterData read, gives 1 and throws.
        if ((seen & 3) != 3) {
            serialinternal.SerializationHelper.throwMissingFieldException(seen, 3, MovieCategoriesSerializer.instance.getDescriptor());
        }
        this.filterData = filterData;
        this.isOnlineCinema = isOnlineCinema;
    }

    /** Writes both fields in descriptor order (called by MovieCategoriesSerializer.serialize). */
    public static final void write$Self$navigation_productionDirectRelease(AppDestination$MovieCategories self, encoding.CompositeEncoder output, descriptors.SerialDescriptor desc) {
        // Indices 0 and 1 must match MovieCategoriesSerializer's descriptor; a null field is still
        // written, as a null element.
        output.encodeNullableSerializableElement(desc, 0, FilterDataUiSerializer.INSTANCE, self.filterData);
        output.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, self.isOnlineCinema);
    }

    public final FilterDataUi getFilterData() {
        return this.filterData;
    }

    public final Boolean isOnlineCinema() {
        return this.isOnlineCinema;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppDestination$MovieCategories)) {
            return false;
        }
        AppDestination$MovieCategories that = (AppDestination$MovieCategories) other;
        return java.util.Objects.equals(this.filterData, that.filterData) && java.util.Objects.equals(this.isOnlineCinema, that.isOnlineCinema);
    }

    public int hashCode() {
        // A null field adds 0; filterData null and isOnlineCinema true give 0 * 31 + 1231 = 1231.
        return (this.filterData == null ? 0 : this.filterData.hashCode()) * 31 + (this.isOnlineCinema == null ? 0 : this.isOnlineCinema.hashCode());
    }

    public String toString() {
        return "MovieCategories(filterData=" + this.filterData + ", isOnlineCinema=" + this.isOnlineCinema + ")";
    }
}
