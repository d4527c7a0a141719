// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (plain) under the name saveable.StateHolder.
package saveable;

/**
 * Empty, unlike the library's interface, which declares SaveableStateProvider and removeState.
 */
public interface StateHolder {
}
