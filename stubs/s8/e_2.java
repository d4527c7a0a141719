// Plain stand-in for Coil's RealDiskCache.RealSnapshot under its minified name s8.e_2 (Coil is not served): the
// snapshot of one committed entry.
package s8;

public class e_2 {
    public final a_2 a;

    public e_2(a_2 snapshot) {
        this.a = snapshot;
    }
}
