/*
 * Returns one value chosen by an index fixed at construction, from a set of 29 switch arms. Most
 * arms return serializers for network models: single serializers, or fl.d_2 instances built around
 * an element serializer. Other arms return UI objects or an Android Handler. Any index outside 0
 * to 28, including a negative one, falls to the default arm. Arms built with new give a fresh
 * object on every call to b(). The others return shared values.
 */
package app.movie4;

import android.os.Handler;
import android.os.Looper;

import com.drariza.data.network.model.movie.EpisodeResponse;
import com.drariza.data.network.model.movie.MovieSliderResponse;
import com.drariza.data.network.model.movie.MultipleFilmCinemaResponse;
import com.drariza.data.network.model.movie.MultipleFilmResponse;
import com.drariza.data.network.model.movie.SingleFilmItem;
import com.drariza.data.network.model.movie.detail.EpisodeItem;
import com.drariza.data.network.model.movie.detail.MovieDetail;
import com.drariza.data.network.model.movie.detail.PersonRoles;
import com.drariza.data.network.model.movie.search.Search;
import com.drariza.data.network.model.profile.CarrierResponse;
import com.drariza.data.network.model.profile.GenderResponse;
import com.drariza.data.network.model.profile.ProfilePromotionResponse;
import com.drariza.data.network.model.profile.ProfileResponse;

import app.search.serializer.SearchArchiveResponseSerializer;
import app.search.serializer.SearchFilmResponseSerializer;

import x.f1_2;
import x.z0_2;

// Produces one of several values, selected by the index given at construction.
public final class ObjectFactory implements app.callbacks.ClickHandler {
    /**
     * Fixed for the life of the instance, so every call to b() takes the same arm.
     */
    public final int index;

    public ObjectFactory(int i) {
        index = i;
    }

    @Override
    public final Object b() {
        // Arms 10, 11 and 21 are identical, and so are 14 and 17. Arms 25 and 28 return the same
        // as each other, and the default returns the same as arm 26. Renumbering one arm leaves
        // its duplicates unchanged.
        switch (index) {
            case 0 -> {
                return EpisodeResponse.Companion.serializer();
            }
            case 1 -> {
                return MovieSliderResponse.Companion.serializer();
            }
            case 2 -> {
                return MultipleFilmCinemaResponse.Companion.serializer();
            }
            case 3 -> {
                // Arms 3, 4, 5, 19, 20, 22, 23 and 27 pass their element serializer to fl.d_2
                // directly. Arms 9 to 17 and 21 first pass it through a.a_2.C.
                return new fl.d_2(EpisodeResponse.Companion.serializer(), 0);
            }
            case 4 -> {
                return new fl.d_2(kotlinx.serialization.internal.StringSerializer.INSTANCE, 0);
            }
            case 5 -> {
                return new fl.d_2(com.drariza.data.network.model.movie.Genre.Companion.serializer(), 0);
            }
            case 6 -> {
                // read only so that its class is initialized first
                t0.a0_2 foundationDefault = androidx.compose.foundation.c_2.a;
                // Returns the shared x.a0_2.a. The preceding read affects only the order of class
                // initialization.
                return x.a0_2.a;
            }
            case 7 -> {
                return new z0_2();
            }
            case 8 -> {
                return new f1_2(0);
            }
            case 9 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.detail.Subtitles.Companion.serializer()), 0);
            }
            case 10 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.Genre.Companion.serializer()), 0);
            }
            case 11 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.Genre.Companion.serializer()), 0);
            }
            case 12 -> {
                return new fl.d_2(a.a_2.C(kotlinx.serialization.internal.StringSerializer.INSTANCE), 0);
            }
            case 13 -> {
                // The only arm that uses MapSerializer. String keys are paired with values of the
                // form used in arm 16, with an extra a.a_2.C around the outer fl.d_2.
                return kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(a.a_2.C(kotlinx.serialization.internal.StringSerializer.INSTANCE), a.a_2.C(new fl.d_2(a.a_2.C(EpisodeItem.Companion.serializer()), 0)));
            }
            case 14 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.detail.Person.Companion.serializer()), 0);
            }
            case 15 -> {
                return new fl.d_2(a.a_2.C(PersonRoles.Companion.serializer()), 0);
            }
            case 16 -> {
                return new fl.d_2(a.a_2.C(EpisodeItem.Companion.serializer()), 0);
            }
            case 17 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.detail.Person.Companion.serializer()), 0);
            }
            case 18 -> {
                return y8.c_2.a;
            }
            case 19 -> {
                return new fl.d_2(com.drariza.data.network.model.movie.search.Archive.Companion.serializer(), 0);
            }
            case 20 -> {
                return new fl.d_2(com.drariza.data.network.model.movie.search.Film.Companion.serializer(), 0);
            }
            case 21 -> {
                return new fl.d_2(a.a_2.C(com.drariza.data.network.model.movie.Genre.Companion.serializer()), 0);
            }
            case 22 -> {
                return new fl.d_2(SearchArchiveResponseSerializer.INSTANCE, 0);
            }
            case 23 -> {
                return new fl.d_2(SearchFilmResponseSerializer.INSTANCE, 0);
            }
            case 24 -> {
                // A new Handler bound to the main thread's Looper is created on each call,
                // whichever thread calls b().
                Looper mainLooper = Looper.getMainLooper();
                return new Handler(mainLooper);
            }
            case 25 -> {
                return CarrierResponse.serializer();
            }
            case 26 -> {
                return GenderResponse.serializer();
            }
            case 27 -> {
                return new fl.d_2(com.drariza.data.network.model.profile.LinkResponse.Companion.serializer(), 0);
            }
            case 28 -> {
                return CarrierResponse.serializer();
            }
            // Reached for 29 and above and for any negative index, so an out-of-range index gives
            // no error and returns the GenderResponse serializer.
            default -> {
                return GenderResponse.serializer();
            }
        }
    }
}
