// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its minified name k1.m_2: f = moveFocus(FocusDirection),
// with FocusDirection's int values (Next 1, Previous 2, Left 3, Right 4, Up 5, Down 6, Enter 7, Exit 8). No directional
// focus search runs (nothing is laid out): each request is kept in moves and none moves focus (false).
package k1;

public class m_2 implements l_2 {
    public final java.util.List<Integer> moves = new java.util.concurrent.CopyOnWriteArrayList<>();

    public boolean f(int focusDirection) {
        moves.add(focusDirection);
        return false;
    }
}
