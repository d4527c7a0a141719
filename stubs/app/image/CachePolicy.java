// Stand-in for coil3.request.CachePolicy (Coil is not served) under the renamed name app.image.CachePolicy.
package app.image;

/**
 * Unlike Coil's CachePolicy, these constants carry no readEnabled or writeEnabled flags; only the
 * four names are kept.
 */
public enum CachePolicy {
    ENABLED,
    READ_ONLY,
    WRITE_ONLY,
    DISABLED
}
