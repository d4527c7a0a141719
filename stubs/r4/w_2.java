// Stand-in for androidx.media3.common.MediaItem.LiveConfiguration under its minified name r4.w_2: made from the builder
// fields of r4.v_2 with the real LiveConfiguration.Builder (real); a() = buildUpon(), as an r4.v_2.
package r4;

import androidx.media3.common.MediaItem;

public final class w_2 {
    public final MediaItem.LiveConfiguration real;

    public w_2(v_2 builder) {
        this.real = new MediaItem.LiveConfiguration.Builder().setTargetOffsetMs(builder.a).setMinOffsetMs(builder.b)
                .setMaxOffsetMs(builder.c).setMinPlaybackSpeed(builder.d).setMaxPlaybackSpeed(builder.e).build();
    }

    /** buildUpon(). */
    public v_2 a() {
        v_2 builder = new v_2();
        builder.a = real.targetOffsetMs;
        builder.b = real.minOffsetMs;
        builder.c = real.maxOffsetMs;
        builder.d = real.minPlaybackSpeed;
        builder.e = real.maxPlaybackSpeed;
        return builder;
    }
}
