// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its minified name t0.i_2 (plain marker).
package t0;

public interface i_2 {
}
