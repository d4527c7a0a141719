/*
 * Wraps the receiver in a chain of objects configured with MappingFunction instances and an
 * IdPredicate keyed on episodeId, then casts the final object to a List.
 */
package app.search.mapper;

import app.nav.MappingFunction;

import java.util.List;

import mk.i_2;
import mk.j;
import mk.n_2;
import mk.o_2;
import mk.r_2;

public final class SearchAllUseCase {
    public static List searchAll(final o_2 $this$searchAll, final long episodeId) {
        final j flattened = new j($this$searchAll, new MappingFunction(24), r_2.A);
        final i_2 filtered = new i_2(flattened, false, new IdPredicate(episodeId, 1));
        final mk.c_2 $this$mapOrEmpty = new mk.c_2(0, new MappingFunction(28), filtered);
        return (List)n_2.Y(n_2.X($this$mapOrEmpty, 10));
    }
}
