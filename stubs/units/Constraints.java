// Stand-in for androidx.compose.ui.unit.Constraints (a value class over a packed long) under the name units.Constraints.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }
}
