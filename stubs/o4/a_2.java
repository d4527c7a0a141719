// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under its minified name o4.a_2 (field b = the
// instance): extras with nothing in them. The real Empty is a final object, so this is the same empty map on the
// o4.c_2 line.
package o4;

public class a_2 extends c_2 {
    /** The one object, made under its last name (app.viewmodel.extras.NoExtras extends this). */
    public static final a_2 b = new app.viewmodel.extras.NoExtras();

    protected a_2() {
    }

    @Override
    public <T> T get(androidx.lifecycle.viewmodel.CreationExtras.Key<T> key) {
        return null;
    }
}
