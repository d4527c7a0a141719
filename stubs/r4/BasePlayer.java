// Stand-in for androidx.media3.common.BasePlayer under the name r4.BasePlayer (the same class as r4.f_2, one line of
// inheritance: real BasePlayer <- r4.f_2 <- r4.BasePlayer <- z4.a0_2). Adds nothing yet.
package r4;

public abstract class BasePlayer extends f_2 {
    protected BasePlayer() {
        super();
    }
}
