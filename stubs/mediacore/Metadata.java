// Stand-in for androidx.media3.common.Metadata under the renamed name mediacore.Metadata (line r4.g0_2 <- mediacore.Metadata).
package mediacore;

public class Metadata extends r4.g0_2 {
    public Metadata(androidx.media3.common.Metadata real) {
        super(real);
    }
}
