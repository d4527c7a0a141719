// Plain stand-in for androidx.media3.common.MediaItem.DrmConfiguration.Builder under the minified name r4.f1_2: the
// code makes one as MediaItem.Builder's constructor does and uses none (its no-argument constructor is private in the
// served Media3).
package r4;

public final class f1_2 {
    public f1_2() {
    }
}
