// Stand-in for androidx.media3.common.text.CueGroup under the renamed name text.CueGroup (line t4.c_2 <- text.CueGroup); wraps a real one.
package text;

public class CueGroup extends t4.c_2 {
    public CueGroup(androidx.media3.common.text.CueGroup real) {
        super(real);
    }
}
