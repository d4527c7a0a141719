// Plain stand-in for Play services' ConnectionResult under its minified name pf.b_2 (not served): t = the status code
// (0 = SUCCESS).
package pf;

public class b_2 {
    public final int t;

    public b_2(int statusCode) {
        this.t = statusCode;
    }
}
