package app.movie.ui;

import java.util.Objects;

/**
 * UI model representing access information for a movie url.
 */
public final class MovieUrlAccessUi {

    /**
     * Message associated with the access status. Can be null.
     */
    public final String message;

    /**
     * Status code of the access request. Can be null.
     */
    public final Integer statusCode;

    /**
     * Indicates whether traffic was used. Can be null.
     */
    public final Boolean trafficUsed;

    /**
     * The type of the access. Can be null.
     */
    public final String type;

    /**
     * The url of the content. Can be null.
     */
    public final String url;

    /**
     * All five values may be null and are kept exactly as received, including statusCode as a
     * boxed Integer.
     */
    public MovieUrlAccessUi(String message, Integer statusCode, Boolean trafficUsed, String type, String url) {
        this.message = message;
        this.statusCode = statusCode;
        this.trafficUsed = trafficUsed;
        this.type = type;
        this.url = url;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MovieUrlAccessUi)) return false;

        MovieUrlAccessUi that = (MovieUrlAccessUi) o;

        // Two instances match only when all five fields match, with null equal only to null.
        if (!Objects.equals(message, that.message)) return false;
        if (!Objects.equals(statusCode, that.statusCode)) return false;
        if (!Objects.equals(trafficUsed, that.trafficUsed)) return false;
        if (!Objects.equals(type, that.type)) return false;
        return Objects.equals(url, that.url);
    }

    @Override
    public int hashCode() {
        // Nulls hash to 0. With only statusCode 200 set, the result is 200 * 31 * 31 * 31 =
        // 5958200.
        int result = message != null ? message.hashCode() : 0;
        result = 31 * result + (statusCode != null ? statusCode.hashCode() : 0);
        result = 31 * result + (trafficUsed != null ? trafficUsed.hashCode() : 0);
        result = 31 * result + (type != null ? type.hashCode() : 0);
        result = 31 * result + (url != null ? url.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "MovieUrlAccessUi(message=" + message + ", statusCode=" + statusCode +
                ", trafficUsed=" + trafficUsed + ", type=" + type + ", url=" + url + ")";
    }
}
