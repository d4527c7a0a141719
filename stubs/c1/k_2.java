// Plain stand-in for androidx.compose.runtime.saveable.Saver under its minified name c1.k_2 (runtime-saveable is not
// served): k(scope, value) = SaverScope.save(value), the saveable form.
package c1;

public interface k_2 {
    /**
     * Only save is declared; the library's Saver also has restore(value).
     */
    Object k(Object scope, Object value);
}
