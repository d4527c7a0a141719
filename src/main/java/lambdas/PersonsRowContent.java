/*
 * Builds a lazy row of person chips. The outer callback registers one item per person, with a key
 * looked up by index, and the nested PersonItems draws the person at each index. The same helper
 * serves k0.r_2, which differs only in the integer key given to the composable lambda. Both
 * lambdas read the captured lists when they are invoked, not when they are built.
 */
package lambdas;

import app.movie.ui.PersonUi;
import app.ui.compose.DetailComposablesKt;
import java.util.List;

/**
 * The LazyRow content of DetailComposablesKt.PersonsRow (kind 14): one item per person, keyed by the row's unique keys,
 * each a PersonChip. itemShapes is the shape set of the person cards (a drawing detail here).
 */
public final class PersonsRowContent implements app.ui.functions.Callback {
    public final List persons;
    public final List keys;
    public final Object itemShapes;
    public final int kind;

    public PersonsRowContent(List persons, List keys, Object itemShapes, int kind) {
        this.persons = persons;
        this.keys = keys;
        this.itemShapes = itemShapes;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        PersonItems.items((app.lazy.layout.LazyListScope2) scope, this.persons, this.keys, 1540218812);
        return kotlin.Unit.INSTANCE;
    }

    /** items(persons.size, key = { keys[it] }) { PersonChip(persons[it]) }, shared with k0.r_2. */
    public static final class PersonItems implements app.functional.QuadContent<Object, Object, Object, Object, Object> {
        public final List persons;

        PersonItems(List persons) {
            this.persons = persons;
        }

        public static void items(app.lazy.layout.LazyListScope2 scope, List persons, List keys, int key) {
            // The key function maps an index to keys.get(index). With three persons it is asked
            // for indices 0 to 2, so keys needs at least three entries or get throws.
            kotlin.jvm.functions.Function1<Object, Object> keyOf = index -> keys.get((Integer) index);
            // No content-type function is given (null). The new PersonItems holds only persons;
            // keys does not go into it.
            scope.items(persons.size(), keyOf, null, new app.composables.ComposableLambda(key, new PersonItems(persons), true));
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            t0.q_2 c = (t0.q_2) composer;
            // Both arguments come from changed's bits. With changed 128, N gets 0 and false,
            // because 128 & 0x81 is 128. With changed 129 (0x81), N gets 1 and true.
            if (c.N(((Integer) changed) & 1, (((Integer) changed) & 0x81) != 128)) {
                // The chip gets f1.n_2.b and a changed of 0, not the caller's changed.
                DetailComposablesKt.PersonChip((PersonUi) this.persons.get((Integer) index), f1.n_2.b, c, 0);
            } else {
                // When N returns false, no chip is emitted for this index.
                c.Q();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
