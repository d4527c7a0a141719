// Stand-in for com.google.common.collect.ImmutableSet under the renamed name collect.FrozenSet (line lg.z0_2 <-
// collect.FrozenSet); wraps a real ImmutableSet. copyOf(set) = ImmutableSet.copyOf.
package collect;

import java.util.Collection;

public class FrozenSet extends lg.z0_2 {
    public FrozenSet(com.google.common.collect.ImmutableSet<?> real) {
        super(real);
    }

    public static FrozenSet copyOf(Collection<?> elements) {
        return new FrozenSet(com.google.common.collect.ImmutableSet.copyOf(elements));
    }
}
