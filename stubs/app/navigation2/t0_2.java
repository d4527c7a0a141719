// Stand-in for androidx.compose.foundation.layout.RowScope under the renamed name app.navigation2.t0_2 (the
// receiver of a Button's content). No layout: it carries no members the code calls.
package app.navigation2;

public interface t0_2 {
}
