// Stand-in for androidx.media3.common.Player.Commands under the renamed name mediacore.PlayerCommands (line r4.i1_2 <- mediacore.PlayerCommands).
package mediacore;

public class PlayerCommands extends r4.i1_2 {
    public PlayerCommands(androidx.media3.common.Player.Commands real) {
        super(real);
    }
}
