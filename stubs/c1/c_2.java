// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its minified name c1.c_2 (plain).
package c1;

/**
 * Declares none of SaveableStateHolder's members, such as SaveableStateProvider(key, content) and
 * removeState(key).
 */
public interface c_2 {
}
