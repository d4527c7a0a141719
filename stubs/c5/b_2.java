// Stand-in for coil3.Extras.Key (Coil is not served) under its minified name c5.b_2: a = the value when unset.
package c5;

public class b_2 {
    public final Object a;

    public b_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
