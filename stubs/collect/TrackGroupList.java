// Stand-in for com.google.common.collect.ImmutableList under the renamed name collect.TrackGroupList (line lg.g0_2 <-
// lg.ImmutableList <- lg.RegularImmutableList <- collect.TrackGroupList); wraps a real ImmutableList.
package collect;

public class TrackGroupList extends lg.RegularImmutableList {
    public TrackGroupList(com.google.common.collect.ImmutableList<?> real) {
        super(real);
    }
}
