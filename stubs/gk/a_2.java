// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under its minified name gk.a_2: the real marker interface
// (the code asks whether a list carries it, i.e. is a Kotlin read-only collection).
package gk;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
