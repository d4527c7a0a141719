// Stand-in for androidx.media3.common.Player.PositionInfo under the renamed name mediacore.PositionInfo (line r4.o0 <- mediacore.PositionInfo).
package mediacore;

public class PositionInfo extends r4.o0 {
    public PositionInfo(androidx.media3.common.Player.PositionInfo real) {
        super(real);
    }
}
