// Plain stand-in for the saved-state registry owner of a saveable state registry provider under the minified name
// app.saveable.j (its save lambda is R8 merged into app.dispatch2.SwitchCallable kind 7): t = the registry, whose
// B(bundle) writes every provider's state into the bundle.
package app.saveable;

public class j {
    public Registry t;

    /** performSave(outBundle). */
    public interface Registry {
        void B(android.os.Bundle outBundle);
    }
}
