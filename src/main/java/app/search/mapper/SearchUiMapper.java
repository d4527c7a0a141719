/*
 * A single callback whose behavior is fixed by the kind passed at construction: each call to a
 * casts its argument to the type that kind expects and returns a derived value. Kinds 0 to 11 turn
 * episodes, film rows, category items and continue-watching items into pairs, flags, suggestions,
 * keys and image strings. Kind 7 fills a lazy row and kind 26 configures a Json builder. The
 * remaining kinds return a SearchUiState copy with keyboard, voice or other values replaced.
 * Callers must pair each kind with its matching input type, since a mismatch fails with
 * ClassCastException.
 */
package app.search.mapper;

import app.lazy.layout.i_2;

import app.movie.CategoryTypeItemUi;
import app.movie.CategoryTypeUi;
import app.movie.EpisodeUi;
import app.movie.FilmItemUi;
import app.movie.MovieSuggestionUi;
import app.movie.MultipleFilmCinemaUi;
import app.movie.MultipleFilmUi;
import app.movie.SingleFilmUi;

import app.movie.ui.ContentTypeModel;

import app.home.rows.MovieScreenKt;

import app.continuewatching.ContinueWatchingItem;

import fk.k_2;

import gl.h;

import app.search.NavigationTarget;
import app.search.KeyboardState;
import app.search.SearchUiState;
import app.search.VoiceState;
import app.search.state.VoiceListening;
import app.search.state.VoiceIdle;

import pj.a0_2;

import cg.b_2;

import app.text.ToStringHelper;

import app.common.Helpers;

import java.util.ArrayList;

public final class SearchUiMapper implements app.ui.functions.Callback {
    /**
     * Selects the branch of a on every call. It is final, so one instance always performs the same
     * transformation, and any value outside 0 to 28 falls to the default branch.
     */
    public final int kind;

    public SearchUiMapper(final int kind) {
        this.kind = kind;
    }

    /**
     * Dispatches on kind and returns whatever that branch produces, typed as Object. Boolean
     * results come back autoboxed, and the null returns from kinds 2 and 4 carry meaning.
     */
    @Override
    public final Object a(final Object $this$map) {
        switch (this.kind) {
            case 0: {
                final MovieSuggestionUi suggestion = (MovieSuggestionUi)$this$map;
                k_2.e("suggestion", (Object)suggestion);
                // Keeps movieId first and episodeId second in the pj.k_2 it builds.
                return new pj.k_2((Object)suggestion.movieId, (Object)suggestion.episodeId);
            }
            case 1: {
                final EpisodeUi episode = (EpisodeUi)$this$map;
                k_2.e("episode", (Object)episode);
                final ContentTypeModel contentType = episode.contentType;
                // A missing contentType counts as disabled, so the result is true only when
                // contentType exists and isEnabled returns true. Kind 3 repeats this logic
                // exactly.
                boolean enabled = false;
                if (contentType != null) {
                    enabled = contentType.isEnabled();
                    if (!enabled) {
                        enabled = false;
                    }
                    else {
                        enabled = true;
                    }
                }
                return enabled;
            }
            case 2: {
                final EpisodeUi episode2 = (EpisodeUi)$this$map;
                k_2.e("episode", (Object)episode2);
                final Long id = episode2.id;
                MovieSuggestionUi movieSuggestionUi2 = null;
                // Episodes without an id yield null instead of a suggestion, so callers must
                // tolerate null results. The title prefers episodeTitle and falls back to title.
                // The image prefers thumbImage and falls back to portraitImage. For example,
                // episodeTitle null, title "Pilot" and thumbImage "t.jpg" give title "Pilot" and
                // image "t.jpg". Kind 4 is identical.
                if (id != null) {
                    final String episodeTitle = episode2.episodeTitle;
                    String title;
                    if (episodeTitle != null) {
                        title = episodeTitle;
                    }
                    else {
                        title = episode2.title;
                    }
                    final String thumbImage = episode2.thumbImage;
                    String portraitImage;
                    if (thumbImage != null) {
                        portraitImage = thumbImage;
                    }
                    else {
                        portraitImage = episode2.portraitImage;
                    }
                    movieSuggestionUi2 = new MovieSuggestionUi(id, episode2.episodeId, title, portraitImage);
                }
                return movieSuggestionUi2;
            }
            case 3: {
                final EpisodeUi episode3 = (EpisodeUi)$this$map;
                k_2.e("episode", (Object)episode3);
                final ContentTypeModel contentType2 = episode3.contentType;
                boolean enabled2 = false;
                if (contentType2 != null) {
                    enabled2 = contentType2.isEnabled();
                    if (!enabled2) {
                        enabled2 = false;
                    }
                    else {
                        enabled2 = true;
                    }
                }
                return enabled2;
            }
            case 4: {
                final EpisodeUi episode4 = (EpisodeUi)$this$map;
                k_2.e("episode", (Object)episode4);
                final Long id2 = episode4.id;
                MovieSuggestionUi movieSuggestionUi4 = null;
                if (id2 != null) {
                    final String episodeTitle2 = episode4.episodeTitle;
                    String title2;
                    if (episodeTitle2 != null) {
                        title2 = episodeTitle2;
                    }
                    else {
                        title2 = episode4.title;
                    }
                    final String thumbImage2 = episode4.thumbImage;
                    String portraitImage2;
                    if (thumbImage2 != null) {
                        portraitImage2 = thumbImage2;
                    }
                    else {
                        portraitImage2 = episode4.portraitImage;
                    }
                    movieSuggestionUi4 = new MovieSuggestionUi(id2, episode4.episodeId, title2, portraitImage2);
                }
                return movieSuggestionUi4;
            }
            case 5: {
                // Builds a key string whose prefix depends on the subtype, so items of different
                // subtypes sharing an id still get distinct keys. Multi and cinema keys also embed
                // MovieScreenKt.contentFingerprint of their episodes.
                final FilmItemUi it = (FilmItemUi)$this$map;
                k_2.e("it", (Object)it);
                if (it instanceof SingleFilmUi) {
                    return ToStringHelper.concat("single_", ((SingleFilmUi)it).id);
                }
                if (it instanceof MultipleFilmUi) {
                    final MultipleFilmUi multipleFilmUi = (MultipleFilmUi)it;
                    return "multi_" + multipleFilmUi.id + "_" + MovieScreenKt.contentFingerprint(multipleFilmUi.episodes);
                }
                if (it instanceof MultipleFilmCinemaUi) {
                    final MultipleFilmCinemaUi multipleFilmCinemaUi = (MultipleFilmCinemaUi)it;
                    return "cinema_" + multipleFilmCinemaUi.id + "_" + MovieScreenKt.contentFingerprint(multipleFilmCinemaUi.episodes);
                }
                // Any FilmItemUi subtype other than these four throws b_2, so a new subtype needs
                // a branch here and in kind 6.
                if (!(it instanceof CategoryTypeUi)) {
                    throw new b_2();
                }
                final CategoryTypeUi categoryTypeUi = (CategoryTypeUi)it;
                final ArrayList items = categoryTypeUi.items;
                final int size = items.size();
                // Folds the category items into an int seeded at 1 with multiplier 31, and
                // overflow simply wraps. For each item it uses the id as a decimal string, else
                // the image, else the title, else "x". For one item with id 7, "7".hashCode() is
                // 55, so i becomes 1*31+55 = 86 and the key reads cat_<id>_86. An empty item list
                // leaves i at 1.
                int i = 1;
                int index = 0;
                while (index < size) {
                    final Object next = items.get(index);
                    index++;
                    final CategoryTypeItemUi categoryTypeItemUi = (CategoryTypeItemUi)next;
                    final Integer id = categoryTypeItemUi.id;
                    String s;
                    if (id == null || (s = String.valueOf(id.intValue())) == null) {
                        if ((s = categoryTypeItemUi.image) == null) {
                            if ((s = categoryTypeItemUi.title) == null) {
                                s = "x";
                            }
                        }
                    }
                    i = i * 31 + s.hashCode();
                }
                return "cat_" + categoryTypeUi.id + "_" + i;
            }
            case 6: {
                final FilmItemUi it2 = (FilmItemUi)$this$map;
                k_2.e("it", (Object)it2);
                String s2;
                // Returns a type label for each FilmItemUi subtype. It covers the same four
                // subtypes as kind 5 and fails with b_2 in the same way.
                if (it2 instanceof SingleFilmUi) {
                    s2 = "single";
                }
                else if (it2 instanceof MultipleFilmUi) {
                    s2 = "multi";
                }
                else if (it2 instanceof MultipleFilmCinemaUi) {
                    s2 = "cinema";
                }
                else {
                    if (!(it2 instanceof CategoryTypeUi)) {
                        throw new b_2();
                    }
                    s2 = "category";
                }
                return s2;
            }
            case 7: {
                // Calls Helpers.items on the LazyRow receiver with 6 and MovieScreenKt.ItemLambda,
                // then returns a0_2.a.
                final i_2 $this$LazyRow = (i_2)$this$map;
                k_2.e("$this$LazyRow", (Object)$this$LazyRow);
                Helpers.items($this$LazyRow, 6, MovieScreenKt.ItemLambda);
                return a0_2.a;
            }
            case 8: {
                // Unlike kinds 2 and 4, this prefers portraitImage and falls back to thumbImage.
                // Kind 9 is identical.
                final EpisodeUi it3 = (EpisodeUi)$this$map;
                final String portraitImage3 = it3.portraitImage;
                String thumbImage3;
                if ((thumbImage3 = portraitImage3) == null) {
                    thumbImage3 = it3.thumbImage;
                }
                return thumbImage3;
            }
            case 9: {
                final EpisodeUi it4 = (EpisodeUi)$this$map;
                final String portraitImage4 = it4.portraitImage;
                String thumbImage4;
                if ((thumbImage4 = portraitImage4) == null) {
                    thumbImage4 = it4.thumbImage;
                }
                return thumbImage4;
            }
            case 10: {
                return ((CategoryTypeItemUi)$this$map).image;
            }
            case 11: {
                final ContinueWatchingItem item = (ContinueWatchingItem)$this$map;
                k_2.e("it", (Object)item);
                // Delegates the key to MovieScreenKt.keyOf.
                return MovieScreenKt.keyOf(item);
            }
            case 12: {
                // Each SearchUiState.copy call below passes replacement values plus an int mask,
                // and every branch that replaces only keyboard passes 7167. Kinds 12 and 14
                // produce the same state, as do 13, 21 and 27, and also 15 and 22. A change to one
                // of them does not reach the others.
                final SearchUiState it5 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it5);
                // The nested KeyboardState.copy$default supplies true as its first value with
                // inner mask 2. Other kinds vary that value, the third boolean and the inner mask.
                return SearchUiState.copy(it5, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it5.keyboard, true, null, false, 2), null, null, 7167);
            }
            case 13: {
                final SearchUiState it6 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it6);
                return SearchUiState.copy(it6, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it6.keyboard, false, null, false, 2), null, null, 7167);
            }
            case 14: {
                final SearchUiState it7 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it7);
                return SearchUiState.copy(it7, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it7.keyboard, true, null, false, 2), null, null, 7167);
            }
            case 15: {
                final SearchUiState it8 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it8);
                return SearchUiState.copy(it8, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it8.keyboard, false, null, true, 2), null, null, 7167);
            }
            case 16: {
                final SearchUiState it9 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it9);
                // Toggles the keyboard language: FA becomes EN, and any other value, including EN,
                // becomes FA. The getClass call throws NullPointerException when language is null,
                // so a null language fails here instead of being treated as not FA.
                final KeyboardState keyboard = it9.keyboard;
                NavigationTarget navigationTarget = NavigationTarget.FA;
                final NavigationTarget language = keyboard.language;
                language.getClass();
                if (language == navigationTarget) {
                    navigationTarget = NavigationTarget.EN;
                }
                return SearchUiState.copy(it9, null, null, null, false, null, null, null, false, KeyboardState.copy$default(keyboard, false, navigationTarget, false, 5), null, null, 7167);
            }
            case 17: {
                final SearchUiState it10 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it10);
                return SearchUiState.copy(it10, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it10.keyboard, true, null, false, 6), null, null, 7167);
            }
            case 18: {
                final SearchUiState it11 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it11);
                return SearchUiState.copy(it11, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it11.keyboard, false, null, false, 3), null, null, 7167);
            }
            case 19: {
                final SearchUiState it12 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it12);
                // Supplies true as the eighth value after the state, with mask 7679, and passes
                // null for keyboard and voice.
                return SearchUiState.copy(it12, null, null, null, false, null, null, null, true, null, null, null, 7679);
            }
            case 20: {
                final SearchUiState it13 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it13);
                // Replaces only the voice part, built by VoiceState.copy$default with false and
                // mask 6. Kind 23 instead supplies VoiceIdle.INSTANCE with mask 3, and both use
                // outer mask 6143.
                return SearchUiState.copy(it13, null, null, null, false, null, null, null, false, null, VoiceState.copy$default(it13.voice, false, null, 6), null, 6143);
            }
            case 21: {
                final SearchUiState it14 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it14);
                return SearchUiState.copy(it14, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it14.keyboard, false, null, false, 2), null, null, 7167);
            }
            case 22: {
                final SearchUiState it15 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it15);
                return SearchUiState.copy(it15, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it15.keyboard, false, null, true, 2), null, null, 7167);
            }
            case 23: {
                final SearchUiState it16 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it16);
                return SearchUiState.copy(it16, null, null, null, false, null, null, null, false, null, VoiceState.copy$default(it16.voice, false, VoiceIdle.INSTANCE, 3), null, 6143);
            }
            case 24: {
                final SearchUiState it17 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it17);
                // Passes no replacement values, so the outcome is driven by mask 7967. Kind 28 is
                // identical, and the default branch uses 7963.
                return SearchUiState.copy(it17, null, null, null, false, null, null, null, false, null, null, null, 7967);
            }
            case 25: {
                final SearchUiState it18 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it18);
                // Changes keyboard and voice in one copy with outer mask 5119. The voice copy
                // supplies true and VoiceListening.INSTANCE.
                return SearchUiState.copy(it18, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it18.keyboard, false, null, false, 2), VoiceState.copy$default(it18.voice, true, VoiceListening.INSTANCE, 2), null, 5119);
            }
            case 26: {
                // Mutates the receiver in place, setting its fields c and a to true, and returns
                // a0_2.a. Unlike the other kinds, it builds no new value.
                final h $this$Json = (h)$this$map;
                k_2.e("$this$Json", (Object)$this$Json);
                $this$Json.c = true;
                $this$Json.a = true;
                return a0_2.a;
            }
            case 27: {
                final SearchUiState it19 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it19);
                return SearchUiState.copy(it19, null, null, null, false, null, null, null, false, KeyboardState.copy$default(it19.keyboard, false, null, false, 2), null, null, 7167);
            }
            case 28: {
                final SearchUiState it20 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it20);
                return SearchUiState.copy(it20, null, null, null, false, null, null, null, false, null, null, null, 7967);
            }
            // Reached for kind 29 and for any value outside 0 to 28, including negatives. It
            // treats the input as SearchUiState and copies it with mask 7963.
            default: {
                final SearchUiState it21 = (SearchUiState)$this$map;
                k_2.e("it", (Object)it21);
                return SearchUiState.copy(it21, null, null, null, false, null, null, null, false, null, null, null, 7963);
            }
        }
    }
}
