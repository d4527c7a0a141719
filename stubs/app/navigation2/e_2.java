// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the renamed name
// app.navigation2.e_2 (c0.e_2 implements it, so c0.g_2's arrangements are of this type).
package app.navigation2;

public interface e_2 extends c0.c_2, SpacedArrangement, SpacingArrangement, SharedArrangement, VerticalArrangement,
        layout.SpacedArrangement, Shape, app.layout.VerticalArrangement, app.layout.HorizontalArrangement {
}
