// Stand-in for coil3.size.Precision (Coil is not served) under the renamed name size.Precision.
package size;

public enum Precision {
    EXACT,
    INEXACT
}
