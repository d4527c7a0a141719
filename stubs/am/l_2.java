// Stand-in for okio.FileSystem under its minified name am.l_2 (the served FileSystem is abstract with many members, so
// this wraps a real one): real = the file system.
package am;

public class l_2 {
    public final okio.FileSystem real;

    public l_2(okio.FileSystem real) {
        this.real = real;
    }
}
