// Stands in for Crashlytics' Settings (not served): a = the settings version, b = how long the settings stay fresh, in
// seconds. Built by a settings transform (mh.c_2) from the cached settings JSON.
package mh;

public class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }
}
