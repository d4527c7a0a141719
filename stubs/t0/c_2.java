// Stand-in for androidx.compose.runtime.Applier under its minified name t0.c_2: extends the real interface; m() is up().
package t0;

public interface c_2<N> extends androidx.compose.runtime.Applier<N> {
    /** Minified name of up(). */
    default void m() {
        up();
    }
}
