package app.movie.ui;

import fl.c1_2;
import java.util.Objects;

/**
 * Represents serializable information about a movie purchase:
 * content title, amount, url and online cinema flag.
 */
@bl.g_2
public final class MoviePurchaseInfo {

    /**
     * The companion object providing the serializer.
     */
    public static final MoviePurchaseInfoCompanion Companion;

    /**
     * The title of the content. Can be null.
     */
    public final String contentTitle;

    /**
     * The purchase amount. Can be null.
     */
    public final Long amount;

    /**
     * The url of the purchase. Can be null.
     */
    public final String url;

    /**
     * Indicates whether the movie is in the online cinema. Can be null.
     */
    public final Boolean isOnlineCinema;

    /**
     * Creates a new MoviePurchaseInfo instance with the provided movie purchase information.
     *
     * @param contentTitle The title of the content
     * @param amount The purchase amount
     * @param url The url of the purchase
     * @param isOnlineCinema Indicates whether the movie is in the online cinema
     */
    public MoviePurchaseInfo(String contentTitle, Long amount, String url, Boolean isOnlineCinema) {
        // This constructor skips the presence check, so any field may be null without complaint.
        this.contentTitle = contentTitle;
        this.amount = amount;
        this.url = url;
        this.isOnlineCinema = isOnlineCinema;
    }

    // Used by the serializer; all four fields must have been read.
    public MoviePurchaseInfo(int seen, String contentTitle, Long amount, String url, Boolean isOnlineCinema) {
        // 15 has one bit per field. For example, seen 11 lacks bit 4 (url), so 11 & 15 = 11 and
        // c1_2.k receives the mask.
        if (15 != (seen & 15)) {
            c1_2.k(seen, 15, MoviePurchaseInfoSerializer.INSTANCE.d());
        }
        this.contentTitle = contentTitle;
        this.amount = amount;
        this.url = url;
        this.isOnlineCinema = isOnlineCinema;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoviePurchaseInfo)) return false;

        MoviePurchaseInfo that = (MoviePurchaseInfo) o;

        // Equality and hashing ignore how the object was built, since the seen mask is not stored.
        if (!Objects.equals(contentTitle, that.contentTitle)) return false;
        if (!Objects.equals(amount, that.amount)) return false;
        if (!Objects.equals(url, that.url)) return false;
        return Objects.equals(isOnlineCinema, that.isOnlineCinema);
    }

    @Override
    public int hashCode() {
        int result = contentTitle != null ? contentTitle.hashCode() : 0;
        result = 31 * result + (amount != null ? amount.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        result = 31 * result + (isOnlineCinema != null ? isOnlineCinema.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MoviePurchaseInfo(contentTitle=" + contentTitle + ", amount=" + amount + ", url=" + url + ", isOnlineCinema=" + isOnlineCinema + ")";
    }

    static {
        // Companion is set during class initialization, and its serializer() returns the shared
        // MoviePurchaseInfoSerializer.
        Companion =  new MoviePurchaseInfoCompanion();
    }
}
