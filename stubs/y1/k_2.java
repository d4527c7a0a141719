// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilter under its minified name y1.k_2 (line
// y1.k_2 <- app.input.PointerInputFilter): the code only reads the holder's default before building a pointer input
// element; no pointer events are delivered here.
package y1;

public class k_2 {
}
