// Stand-in for androidx.media3.common.Player.Events under the renamed name mediacore.PlayerEvents (line r4.m0_2 <- mediacore.PlayerEvents).
package mediacore;

public class PlayerEvents extends r4.m0_2 {
    public PlayerEvents(androidx.media3.common.Player.Events real) {
        super(real);
    }
}
