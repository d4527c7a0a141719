// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter under the renamed name
// app.input.PointerInputFilter (the code only reads the holder's default before building a pointer input element; no
// pointer events are delivered here).
package app.input;

public class PointerInputFilter extends y1.k_2 {
}
