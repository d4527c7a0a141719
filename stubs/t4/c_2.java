// Stand-in for androidx.media3.common.text.CueGroup under its minified name t4.c_2 (a = cues, b = EMPTY_TIME_ZERO;
// Player.Listener.q = onCues(CueGroup)). The real class is final: this wraps one (real).
package t4;

import androidx.media3.common.text.Cue;
import androidx.media3.common.text.CueGroup;

import java.util.List;

public class c_2 {
    /** CueGroup.EMPTY_TIME_ZERO. */
    public static final c_2 b = new c_2(CueGroup.EMPTY_TIME_ZERO);

    public final CueGroup real;
    /** CueGroup.cues. */
    public final List<Cue> a;

    public c_2(CueGroup real) {
        this.real = real;
        this.a = real.cues;
    }

    /** CueGroup(cues, presentationTimeUs) as the code calls it, with the cues only (the time is 0). */
    @SuppressWarnings("unchecked")
    public c_2(List cues) {
        this(new CueGroup(cues, 0L));
    }
}
