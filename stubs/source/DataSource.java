// Stand-in for coil3.decode.DataSource (Coil is not served) under the renamed name source.DataSource: where an
// image came from.
package source;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
