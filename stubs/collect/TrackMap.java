// Stand-in for com.google.common.collect.ImmutableMap under the renamed name collect.TrackMap (line lg.i0 <- collect.TrackMap); wraps a real ImmutableMap.
package collect;

public class TrackMap extends lg.i0 {
    public TrackMap(com.google.common.collect.ImmutableMap<?, ?> real) {
        super(real);
    }
}
