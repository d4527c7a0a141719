// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the project's name app.viewmodel.extras.NoExtras:
// INSTANCE is the one empty extras object, o4.a_2.b (the same Empty under its minified name; this class extends it).
package app.viewmodel.extras;

public final class NoExtras extends o4.a_2 {
    public static final NoExtras INSTANCE = (NoExtras) o4.a_2.b;

    public NoExtras() {
    }
}
