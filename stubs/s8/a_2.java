// Plain stand-in for Coil's DiskLruCache.Entry under its minified name s8.a_2 (Coil is not served): a = the key.
package s8;

public class a_2 {
    public final String a;

    public a_2(String key) {
        this.a = key;
    }
}
