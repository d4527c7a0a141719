/*
 * Holds five movie properties, all as display strings including year and rate, set once and then
 * compared, hashed and printed field by field.
 */
package app.movie.ui;

import java.util.Objects;

public final class PropertiesUi {

    /**
     * The age range of the movie.
     */
    public final String ageRange;

    /**
     * The country of the movie.
     */
    public final String country;

    /**
     * The IMDb rate of the movie.
     */
    public final String imbdRate;

    /**
     * The IMDb link of the movie.
     */
    public final String imbdLink;

    /**
     * The year of the movie.
     */
    public final String year;

    /**
     * The argument order is ageRange, country, imbdRate, imbdLink, year. Because every parameter
     * is a String, a swapped pair still compiles.
     */
    public PropertiesUi(String ageRange, String country, String imbdRate, String imbdLink, String year) {
        this.ageRange = ageRange;
        this.country = country;
        this.imbdRate = imbdRate;
        this.imbdLink = imbdLink;
        this.year = year;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PropertiesUi)) return false;

        PropertiesUi that = (PropertiesUi) o;

        // Objects.equals makes two nulls match and a null never equal a non-null value.
        if (!Objects.equals(ageRange, that.ageRange)) return false;
        if (!Objects.equals(country, that.country)) return false;
        if (!Objects.equals(imbdRate, that.imbdRate)) return false;
        if (!Objects.equals(imbdLink, that.imbdLink)) return false;
        return Objects.equals(year, that.year);
    }

    @Override
    public int hashCode() {
        // Folded with 31 in declaration order. With only year set, to hash y, the result is just
        // y; with only ageRange set, to hash g, it is g * 31^4 = 923521g.
        int result = ageRange != null ? ageRange.hashCode() : 0;
        result = 31 * result + (country != null ? country.hashCode() : 0);
        result = 31 * result + (imbdRate != null ? imbdRate.hashCode() : 0);
        result = 31 * result + (imbdLink != null ? imbdLink.hashCode() : 0);
        result = 31 * result + (year != null ? year.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "PropertiesUi(ageRange=" + ageRange + ", country=" + country + ", imbdRate=" + imbdRate + ", imbdLink=" + imbdLink + ", year=" + year + ")";
    }
}
