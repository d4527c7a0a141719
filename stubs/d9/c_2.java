// Stand-in for coil3.size.Dimension (Coil is not served) under its minified name d9.c_2: a size's width or height,
// in pixels (d9.a_2) or undefined (d9.b_2).
package d9;

public abstract class c_2 {
}
