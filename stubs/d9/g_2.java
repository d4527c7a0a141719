// Stand-in for coil3.size.Scale (Coil is not served) under its minified name d9.g_2.
package d9;

public enum g_2 {
    FILL,
    FIT
}
