// Stand-in for the check in coil3.size.Dimension(px) (Coil is not served) under the renamed name
// checks.Validation: a pixel dimension must be positive.
package checks;

public final class Validation {
    private Validation() {
    }

    public static void validate(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
    }
}
