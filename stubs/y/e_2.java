// Stand-in for ContentInViewNode.Request (a bring-into-view request waiting in the queue; Compose foundation is not
// served whole) under its minified name y.e_2: a = its bounds provider, b = the continuation resumed when it is done
// (f = resume).
package y;

public class e_2 {
    public final b4.b_2 a;
    public final Resumer b;

    /** The request's continuation: f(value) resumes it with the value. */
    public interface Resumer {
        void f(Object value);
    }

    public e_2(b4.b_2 currentBounds, Resumer continuation) {
        this.a = currentBounds;
        this.b = continuation;
    }
}
