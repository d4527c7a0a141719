// Stand-in for androidx.compose.runtime's RememberEventDispatcher under its minified name b1.m_2 (plain: the project's
// composer hands on to the real runtime, which keeps its own): f = the abandoning set, e(holder) = a forgotten value.
package b1;

public class m_2 {
    /** The remembered values being abandoned. */
    public final Abandoning f = new Abandoning();
    /** The values forgotten, in order. */
    public final java.util.List<Object> forgotten = new java.util.ArrayList<>();

    public static final class Abandoning {
        public final java.util.List<Object> values = new java.util.ArrayList<>();

        public void b(Object value) {
            values.add(value);
        }
    }

    public void e(Object holder) {
        forgotten.add(holder);
    }
}
