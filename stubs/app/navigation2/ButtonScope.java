// Stand-in for androidx.compose.foundation.layout.RowScope (the receiver of a TV Button's content) under the renamed name
// app.navigation2.ButtonScope, in the line app.navigation2.t0_2 <- ButtonScope (the Button stand-in hands its content
// one of these). No layout: it carries no members the code calls.
package app.navigation2;

public interface ButtonScope extends t0_2 {
}
