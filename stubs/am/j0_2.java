// Stand-in for okio.ZipFileSystem under its minified name am.j0_2 (a file system over a zip's entries; wraps the real
// one okio opens), a am.l_2.
package am;

public class j0_2 extends l_2 {
    public j0_2(okio.ZipFileSystem real) {
        super(real);
    }
}
