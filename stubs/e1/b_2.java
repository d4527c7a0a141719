// Stand-in for a slot-table group entry of the composer's tooling data (a runtime internal) under its minified name
// e1.b_2: plain; a = the group key.
package e1;

public class b_2 {
    public final Object b;
    public final Integer a;

    public b_2(Object data, Integer key) {
        this.b = data;
        this.a = key;
    }
}
