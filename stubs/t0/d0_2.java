// Stand-in for androidx.compose.runtime.State (a derived state the lazy list reads its content from) under its
// minified name t0.d0_2, after runtime.State in the line of state names.
package t0;

public interface d0_2 extends runtime.State {
}
