// Stand-in for androidx.media3.common.AudioAttributes under the renamed name common.MediaAudioAttributes (line r4.d_2 <-
// mediacore.AudioAttributes <- common.MediaAudioAttributes): getPlatform() = getAudioAttributesV21().
package common;

public class MediaAudioAttributes extends mediacore.AudioAttributes {
    public MediaAudioAttributes(androidx.media3.common.AudioAttributes real) {
        super(real);
    }

    public androidx.media3.common.AudioAttributes.AudioAttributesV21 getPlatform() {
        return real.getAudioAttributesV21();
    }
}
