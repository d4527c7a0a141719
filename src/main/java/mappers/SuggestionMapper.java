/*
 * Filters and maps episodes into suggestions. Kinds 1 and 3 return a Boolean test, and every other
 * kind builds a suggestion or returns null.
 */
package mappers;

import app.movie.EpisodeUi;
import app.movie.MovieSuggestionUi;
import app.movie.ui.ContentTypeModel;
import functions.Callback;
import intrinsics.Objects2;

/**
 * The steps that turn the episodes of a film list into movie suggestions (app.nav.MappingFunction 24; the same merged
 * lambdas app.search.mapper.SearchUiMapper 1..4 are). Kinds 1 and 3 keep episodes whose content type is a movie (a null
 * type is not); kinds 2 and 4 make the suggestion: null without an id, the episode title before the title, the thumb
 * image before the portrait.
 */
public final class SuggestionMapper implements app.ui.functions.Callback {
    public final int kind;

    public SuggestionMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        EpisodeUi episode = (EpisodeUi) obj;
        Objects2.checkNotNullParameter("episode", episode);
        // Every kind other than 1 or 3 reaches the default branch, kinds above 4 included.
        switch (this.kind) {
            case 1:
            case 3:
                // The comparison is by reference, so a null contentType gives false.
                return Boolean.valueOf(episode.contentType == ContentTypeModel.MOVIE);
            default:
                if (episode.id == null) {
                    return null;
                }
                // Each fallback checks only for null, so an empty episodeTitle is kept. An
                // episodeTitle of null with a title "X" gives "X".
                String title = episode.episodeTitle != null ? episode.episodeTitle : episode.title;
                String image = episode.thumbImage != null ? episode.thumbImage : episode.portraitImage;
                return new MovieSuggestionUi(episode.id, episode.episodeId, title, image);
        }
    }
}
