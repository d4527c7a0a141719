// Stand-in for androidx.compose.ui.CombinedModifier: two modifier chains one after the other.
package standin.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * With no equals override, equal parts still differ; Compose's CombinedModifier equals one with
 * equal outer and inner.
 */
public final class CombinedModifier implements f1.Modifier2 {
    public final Object outer;
    public final Object inner;

    private CombinedModifier(Object outer, Object inner) {
        this.outer = outer;
        this.inner = inner;
    }

    public static f1.Modifier2 of(Object outer, Object inner) {
        if (inner == null || inner == f1.n_2.b) {
            if (outer instanceof f1.Modifier2) return (f1.Modifier2) outer;
        }
        if (outer == null || outer == f1.n_2.b) {
            if (inner instanceof f1.Modifier2) return (f1.Modifier2) inner;
        }
        return new CombinedModifier(outer, inner);
    }

    @Override
    public List<Object> elements() {
        List<Object> out = new ArrayList<>();
        add(outer, out);
        add(inner, out);
        return out;
    }

    private static void add(Object m, List<Object> out) {
        if (m instanceof ModifierChain) out.addAll(((ModifierChain) m).elements());
        else if (m != null) out.add(m);
    }

    @Override
    public String toString() {
        return "Modifier" + elements();
    }
}
