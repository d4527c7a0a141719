// Stand-in for androidx.compose.ui.draw.DrawModifierKt under its own name (as draw.a_2).
package androidx.compose.ui.draw;

public final class DrawModifierKt {
    private DrawModifierKt() {}

    public static f1.Modifier2 drawWithContent(f1.q_2 modifier, Object block) {
        return a_2.c(modifier, block);
    }
}
