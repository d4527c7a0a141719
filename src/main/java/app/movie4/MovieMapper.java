/*
 * Turns network film and episode responses into UI models. Both static methods read every field
 * from the response and convert the genre list element by element into GenreUi. They convert the
 * content type through MappingUtils.toContentType and pass every other value unchanged into the UI
 * constructor.
 */
package app.movie4;

import com.drariza.data.network.model.movie.EpisodeResponse;
import com.drariza.data.network.model.movie.Genre;
import com.drariza.data.network.model.movie.SingleFilmItem;

import app.di2.MappingUtils;
import app.movie.EpisodeUi;
import app.movie.GenreUi;
import app.movie.SingleFilmItemUi;
import app.movie.ui.ContentTypeModel;
import gl.c_2;

import java.util.ArrayList;
import java.util.List;

public final class MovieMapper {
    public final c_2 json;

    public MovieMapper(c_2 json) {
        this.json = json;
    }

    /**
     * A null genre list or content type stays null in the result rather than becoming an empty
     * list or a default. Each Genre element must be non-null, since its getters are called
     * directly.
     */
    public static SingleFilmItemUi mapSingleFilmItem(SingleFilmItem response) {
        ArrayList<GenreUi> genreList;
        List<String> categories = response.getCategories();
        String englishBody = response.getEnglishBody();
        Long episodeId = response.getEpisodeId();
        String episodeTitle = response.getEpisodeTitle();
        Long id = response.getId();
        Iterable<Genre> genres = response.getGenres();
        if (genres != null) {
            // Genres are mapped in iteration order, one GenreUi per Genre with the same id and
            // title; a response with three genres yields a three-element list.
            ArrayList<GenreUi> mappedGenres = new ArrayList<>(qj.o_2.S0(genres, 10));
            for (Genre genre : genres) {
                mappedGenres.add(new GenreUi(genre.getId(), genre.getTitle()));
            }
            genreList = mappedGenres;
        } else {
            genreList = null;
        }
        String imdb = response.getImdb();
        String imdbLink = response.getImdbLink();
        String ageRange = response.getAgeRange();
        String likePercent = response.getLikePercent();
        String year = response.getYear();
        ContentType contentType = response.getContentType();
        ContentTypeModel contentTypeModel = contentType != null ? MappingUtils.toContentType(contentType) : null;
        Integer episodesCount = response.getEpisodesCount();
        Integer seasonsCount = response.getSeasonsCount();
        Boolean isOnlineCinema = response.isOnlineCinema();
        String duration = response.getDuration();
        Boolean isDubbed = response.isDubbed();
        String landscape = response.getLandscape();
        String country = response.getCountry();
        String portrait = response.getPortrait();
        String summary = response.getSummary();
        String thumbImage = response.getThumbImage();
        String title = response.getTitle();
        // Arguments are positional and many share the String type, so swapping two of them still
        // compiles. Keep this order in step with the SingleFilmItemUi constructor.
        return new SingleFilmItemUi(categories, englishBody, episodeId, episodeTitle, id, genreList, imdb, imdbLink, ageRange, likePercent, year, contentTypeModel, episodesCount, seasonsCount, isOnlineCinema, duration, isDubbed, landscape, country, portrait, summary, thumbImage, title);
    }

    /**
     * Works like mapSingleFilmItem but for EpisodeResponse, whose imdb is a Float rather than a
     * String and whose image field is portraitImage. The EpisodeUi constructor takes its arguments
     * in a different order, with genres last.
     */
    public static EpisodeUi mapEpisodeResponse(EpisodeResponse response) {
        ArrayList<GenreUi> genreList;
        Long episodeId = response.getEpisodeId();
        String episodeTitle = response.getEpisodeTitle();
        Long id = response.getId();
        Boolean isDubbed = response.isDubbed();
        String thumbImage = response.getThumbImage();
        String title = response.getTitle();
        Boolean isOnlineCinema = response.isOnlineCinema();
        String portraitImage = response.getPortraitImage();
        String englishBody = response.getEnglishBody();
        String duration = response.getDuration();
        String imdbLink = response.getImdbLink();
        String likePercent = response.getLikePercent();
        String ageRange = response.getAgeRange();
        String country = response.getCountry();
        Float imdb = response.getImdb();
        String year = response.getYear();
        ContentType contentType = response.getContentType();
        ContentTypeModel contentTypeModel = contentType != null ? MappingUtils.toContentType(contentType) : null;
        Integer seasonsCount = response.getSeasonsCount();
        Integer episodesCount = response.getEpisodesCount();
        Iterable<Genre> genres = response.getGenres();
        if (genres != null) {
            // This genre conversion repeats the one in mapSingleFilmItem, so a change to how
            // GenreUi is built has to be made in both places.
            ArrayList<GenreUi> mappedGenres = new ArrayList<>(qj.o_2.S0(genres, 10));
            for (Genre genre : genres) {
                mappedGenres.add(new GenreUi(genre.getId(), genre.getTitle()));
            }
            genreList = mappedGenres;
        } else {
            genreList = null;
        }
        return new EpisodeUi(episodeId, episodeTitle, id, isDubbed, thumbImage, title, isOnlineCinema, portraitImage, englishBody, duration, imdbLink, likePercent, ageRange, country, imdb, year, contentTypeModel, seasonsCount, episodesCount, genreList);
    }
}
