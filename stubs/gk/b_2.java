// Stand-in for kotlin.jvm.internal.markers.KMutableList under its minified name gk.b_2: the real marker interface
// (line gk.a_2 <- gk.b_2, as KMutableList is a KMappedMarker).
package gk;

public interface b_2 extends a_2, kotlin.jvm.internal.markers.KMutableList {
}
