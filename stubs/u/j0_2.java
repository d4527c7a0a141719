// Stand-in for androidx.compose.animation.ExitTransition under its minified name u.j0_2 (nothing animates). Top of the
// line u.j0_2 <- app.anim.ExitTransition <- app.animation.ExitAnimation <- enterexit.ExitTransition (objects are made of the last); it keeps its parts.
package u;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class j0_2 {
    public final List<Object[]> parts;

    protected j0_2(List<Object[]> parts) {
        this.parts = Collections.unmodifiableList(parts);
    }

    /** ExitTransition.plus(other). */
    public final j0_2 a(j0_2 other) {
        // Both sides' parts are appended, duplicates included, whereas Compose keeps one part of
        // each kind and prefers this side's.
        List<Object[]> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new enterexit.ExitTransition(all);
    }

    static j0_2 of(Object... part) {
        List<Object[]> one = new ArrayList<>();
        one.add(part);
        return new enterexit.ExitTransition(one);
    }
}
