// Stand-in for coil3.Image (Coil is not served) under its minified name o8.j.
package o8;

public interface j {
}
