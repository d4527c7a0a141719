// Stand-in for androidx.tv.material3.ListItemScale (tv-material is not served) under the renamed name
// app.timer.ListItemScale, the last of the line app.timer.t1_2 <- app.timer.ListItemScale (the list item reads it as
// t1_2; nothing is scaled here).
package app.timer;

public class ListItemScale extends t1_2 {
    public ListItemScale(float scale, float focused, float pressed, float selected, float disabled, float focusedSelected,
            float pressedSelected) {
        super(scale, focused, pressed, selected, disabled, focusedSelected, pressedSelected);
    }
}
