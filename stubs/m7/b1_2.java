// Plain stand-in for the library object whose callback app.util2.TaggedHolder is (R8 merged it): e = the holder of its
// bm.f_2 state.
package m7;

public class b1_2 {
    public final Object e;

    public b1_2(Object e) {
        this.e = e;
    }
}
