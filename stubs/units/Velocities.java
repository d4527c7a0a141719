// Stand-in for androidx.compose.ui.unit.Velocity's members under the renamed name units.Velocities: x, y of a packed
// velocity and its toString.
package units;

public final class Velocities {
    private Velocities() {}

    public static float getX(long velocity) {
        return Float.intBitsToFloat((int) (velocity >>> 32));
    }

    public static float getY(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static String asString(long velocity) {
        return "(" + getX(velocity) + ", " + getY(velocity) + ") px/sec";
    }
}
