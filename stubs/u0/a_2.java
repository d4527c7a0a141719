// Stand-in for androidx.compose.runtime.changelist.ChangeList (the composer's recorded changes; a runtime internal)
// under its minified name u0.a_2: plain.
package u0;

public class a_2 {
}
