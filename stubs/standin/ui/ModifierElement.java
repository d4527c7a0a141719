// Base of the modifier element stand-ins (Modifier.Element / ModifierNodeElement): one element, a kind and its
// arguments, kept for reading. Nothing is measured or drawn.
package standin.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ModifierElement implements f1.Modifier2 {
    public final String kind;
    public final Object[] args;

    public ModifierElement(String kind, Object... args) {
        this.kind = kind;
        this.args = args == null ? new Object[0] : args;
    }

    public Object arg(int i) {
        return i < args.length ? args[i] : null;
    }

    @Override
    public List<Object> elements() {
        return Collections.singletonList(this);
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((ModifierElement) o).kind.equals(kind)
                && Arrays.equals(((ModifierElement) o).args, args);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return kind + Arrays.toString(args);
    }
}
