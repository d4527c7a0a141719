// Stand-in for androidx.media3.common.Player under the renamed name media.Player (after r4.p0_2 in the interface line;
// z4.a0_2, the app's player, implements it).
package media;

public interface Player extends r4.p0_2 {
}
