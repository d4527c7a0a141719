// Stand-in for the check in coil3.size.Dimension(px) (Coil is not served) under the renamed name
// preconditions.Preconditions2: a pixel dimension must be positive (as checks.Validation).
package preconditions;

public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void checkSize(int px) {
        checks.Validation.validate(px);
    }
}
