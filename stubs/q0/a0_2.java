// Plain stand-in for androidx.compose.material3's DelegatingThemeAwareRippleNode (Compose Material 3 and the modifier-node
// system are not served) under the minified name q0.a0_2: L = the user's ripple color producer (n() = the packed color,
// 16L = unspecified); locals() = the composition locals the node reads (CompositionLocalMap.Empty until attached).
package q0;

import androidx.compose.runtime.CompositionLocalMap;

public class a0_2 implements e2.f_2.Consumer {
    /** ColorProducer: n() = the color it produces now. */
    public interface ColorProducer {
        long n();
    }

    public final ColorProducer L;
    public CompositionLocalMap locals = CompositionLocalMap.Companion.getEmpty();

    public a0_2(ColorProducer L) {
        this.L = L;
    }

    @Override
    public CompositionLocalMap locals() {
        return locals;
    }
}
