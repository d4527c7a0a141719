// Stand-in for androidx.compose.ui.Alignment under its minified name f1.h (a plain value: no layout is done),
// top of the line f1.h <- ui.Alignment <- modifier.Alignment <- modifiers.Alignment <- modifiers.Placement <- measure.Alignment <- app.ui.Alignment <- app.ui.modifier.BoxAlignment <- app.modifier.Alignment2 <- app.modifiers.Alignment2 <- ui.AlignmentVertical <- app.ui.BoxAlignment <- uikit.BoxAlignment <- f1.d_2.
package f1;

public interface h {
}
