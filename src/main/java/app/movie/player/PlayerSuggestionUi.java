/*
 * Value object for a suggestion shown by the player: a movie id, an optional episode id, a title,
 * a thumbnail and a SuggestionType. EventMapper builds one from a MovieSuggestionUi and wraps a
 * clicked one in SuggestionClicked. Two instances are equal only when all five fields match.
 */
package app.movie.player;

public final class PlayerSuggestionUi {
    public final long movieId;
    /**
     * Null when the suggestion has no episode; equals and hashCode both accept null here.
     */
    public final Long episodeId;
    public final String title;
    public final String thumbImage;
    public final SuggestionType type;

    public PlayerSuggestionUi(long movieId, Long episodeId, String title, String thumbImage, SuggestionType suggestionType) {
        this.movieId = movieId;
        this.episodeId = episodeId;
        this.title = title;
        this.thumbImage = thumbImage;
        this.type = suggestionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerSuggestionUi)) {
            return false;
        }
        PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) obj;
        if (this.movieId != playerSuggestionUi.movieId) {
            return false;
        }
        if (!fk.k_2.a(this.episodeId, playerSuggestionUi.episodeId)) {
            return false;
        }
        if (!fk.k_2.a(this.title, playerSuggestionUi.title)) {
            return false;
        }
        if (!fk.k_2.a(this.thumbImage, playerSuggestionUi.thumbImage)) {
            return false;
        }
        // type is compared by reference, not with equals.
        if (this.type == playerSuggestionUi.type) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        long id = this.movieId;
        // Folds the 64-bit id the way Long.hashCode does; for a movieId of 5 this gives 5, and
        // times 31 that is 155.
        int idHash = ((int) (id ^ (id >>> 32))) * 31;
        Long episode = this.episodeId;
        int thumbHash = 0;
        // A null episodeId, title or thumbImage each contributes 0.
        int hashCode = (idHash + (episode == null ? 0 : episode.hashCode())) * 31;
        String titleText = this.title;
        int hashCode2 = (hashCode + (titleText == null ? 0 : titleText.hashCode())) * 31;
        String thumb = this.thumbImage;
        if (thumb != null) {
            thumbHash = thumb.hashCode();
        }
        // type is dereferenced without a null check, so a null type makes hashCode throw
        // NullPointerException.
        return this.type.hashCode() + ((hashCode2 + thumbHash) * 31);
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder("PlayerSuggestionUi(movieId=");
        builder.append(this.movieId);
        builder.append(", episodeId=");
        builder.append(this.episodeId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", thumbImage=");
        builder.append(this.thumbImage);
        builder.append(", type=");
        builder.append(this.type);
        builder.append(")");
        return builder.toString();
    }
}
