// Stand-in for kotlinx.coroutines.channels.ChannelResult.Failed under its minified name sk.p_2
// (extends the real class).
package sk;

public class p_2 extends kotlinx.coroutines.channels.ChannelResult.Failed {
    static final p_2 FAILED = new p_2();

    public p_2() {
    }
}
