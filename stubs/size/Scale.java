// Stand-in for coil3.size.Scale (Coil is not served) under the renamed name size.Scale.
package size;

public enum Scale {
    FILL,
    FIT
}
