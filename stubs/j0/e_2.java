// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under the minified name j0.e_2: a shape value
// with its four corner sizes (top start, top end, bottom end, bottom start); no outline is computed.
package j0;

import java.util.Arrays;

public final class e_2 implements shapes.Shape {
    public final b_2[] corners;

    public e_2(b_2 topStart, b_2 topEnd, b_2 bottomEnd, b_2 bottomStart) {
        this.corners = new b_2[] {topStart, topEnd, bottomEnd, bottomStart};
    }

    @Override public boolean equals(Object o) { return o instanceof e_2 && Arrays.equals(((e_2) o).corners, corners); }
    @Override public int hashCode() { return Arrays.hashCode(corners); }
    @Override public String toString() { return "RoundedCornerShape" + Arrays.toString(corners); }
}
