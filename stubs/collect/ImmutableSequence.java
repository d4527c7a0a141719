// Stand-in for com.google.common.collect.ImmutableList under the renamed name collect.ImmutableSequence (line lg.g0_2 <-
// lg.ImmutableList <- lg.RegularImmutableList <- collect.TrackGroupList <- collect.ImmutableSequence); wraps a real list.
package collect;

public class ImmutableSequence extends TrackGroupList {
    public ImmutableSequence(com.google.common.collect.ImmutableList<?> real) {
        super(real);
    }

    /** ImmutableList.builder(). */
    public static SequenceBuilder builder() {
        return new SequenceBuilder();
    }
}
