// Stand-in for a minified grab-bag class (v7.u_2): only androidx.compose.ui.draw.ClipKt.clip(modifier, shape) as t,
// kept as a "clip" element for reading (nothing is drawn); L(view) = androidx.core.viewtree getParentOrViewTreeDisregardingParent
// (the view's parent: no disjoint view-tree parent is set here). Its other members (J) are not written here.
package v7;

import standin.ui.CombinedModifier;
import standin.ui.ModifierElement;

public final class u_2 {
    private u_2() {}

    /** Modifier.clip(shape). */
    public static f1.Modifier2 t(f1.q_2 modifier, Object shape) {
        return CombinedModifier.of(modifier, new ModifierElement("clip", shape));
    }

    private static s1.f_2 pause;

    /** material-icons' Icons.Filled.Pause (built once): M6,19h4V5H6v14z M14,5v14h4V5h-4z. */
    public static s1.f_2 M() {
        if (pause == null) {
            s1.e_2 builder = new s1.e_2("Filled.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            i4.i_2 path = new i4.i_2(5);
            path.y(6.0F, 19.0F).v(4.0F).C(5.0F).u(6.0F).D(14.0F).p();
            path.y(14.0F, 5.0F).D(14.0F).v(4.0F).C(5.0F).v(-4.0F).p();
            s1.e_2.a(builder, path.t, new graphics.SolidBrush(0xFF000000L));
            pause = builder.b();
        }
        return pause;
    }

    /** getParentOrViewTreeDisregardingParent(view): the parent (no disjoint view-tree parent is set in this program). */
    public static android.view.ViewParent L(android.view.View view) {
        return view.getParent();
    }
}
