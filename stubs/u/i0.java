// Stand-in for androidx.compose.animation.EnterTransition under its minified name u.i0 (compose animation is not served;
// nothing animates). Top of the line u.i0 <- app.anim.EnterTransition <- app.animation.EnterAnimation <- enterexit.EnterTransition (objects are made of
// the last): it keeps its parts (fadeIn, slideIn ... with their specs) for reading; a(other) / plus(other) joins two.
package u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class i0 {
    public final List<Object[]> parts;

    protected i0(List<Object[]> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** EnterTransition.plus(other). */
    public final i0 a(i0 other) {
        // Both sides' parts are appended, duplicates included, whereas Compose keeps one part of
        // each kind and prefers this side's.
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new enterexit.EnterTransition(all);
    }

    static i0 of(Object... part) {
        List<Object[]> one = new ArrayList<>();
        one.add(part);
        return new enterexit.EnterTransition(one);
    }
}
