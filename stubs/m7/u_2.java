// Plain stand-in for a library callback interface merged by R8 into app.util2.TaggedHolder: d receives an m7.l2_2 event.
package m7;

public interface u_2 {
    void d(l2_2 event);
}
