// Stand-in for androidx.media3.common.AudioAttributes under the renamed name mediacore.AudioAttributes (line r4.d_2 <- mediacore.AudioAttributes); wraps a real one.
package mediacore;

public class AudioAttributes extends r4.d_2 {
    public AudioAttributes(androidx.media3.common.AudioAttributes real) {
        super(real);
    }
}
