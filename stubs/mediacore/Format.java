// Stand-in for androidx.media3.common.Format under the renamed name mediacore.Format (line r4.q_2 <- mediacore.Format):
// wraps a real (final) Format; language, channelCount and sampleRate are the real fields.
package mediacore;

public class Format extends r4.q_2 {
    public final String language;
    public final int channelCount;
    public final int sampleRate;

    public Format(androidx.media3.common.Format real) {
        super(real);
        this.language = real.language;
        this.channelCount = real.channelCount;
        this.sampleRate = real.sampleRate;
    }
}
