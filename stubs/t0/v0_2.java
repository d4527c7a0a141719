// Stand-in for androidx.compose.runtime.MovableContentStateReference (a runtime internal) under its minified name
// t0.v0_2: plain.
package t0;

public class v0_2 {
}
