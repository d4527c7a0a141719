// Stand-in for androidx.compose.runtime.Anchor (a slot-table position; a runtime internal) under its minified name
// t0.a_2: plain; a = the location.
package t0;

public class a_2 {
    public int a;
}
