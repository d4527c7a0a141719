/*
 * Fills a lazy list scope with person items by handing the captured persons and keys to the shared
 * PersonItems helper.
 */
package k0;

import java.util.List;

/**
 * The LazyRow content of DetailComposablesKt.LabeledPersonsRow (kind 1): one item per person, keyed by the row's
 * unique keys, each a PersonChip (as lambdas.PersonsRowContent).
 */
public final class r_2 implements app.ui.functions.Callback {
    public final int kind;
    public final List persons;
    public final List keys;

    public r_2(int kind, List persons, List keys) {
        this.kind = kind;
        this.persons = persons;
        this.keys = keys;
    }

    @Override
    public final Object a(Object scope) {
        // kind is not read here; the integer key is what tells this composable lambda apart from
        // the one PersonsRowContent passes. keys needs an entry for every person index.
        lambdas.PersonsRowContent.PersonItems.items((app.lazy.layout.LazyListScope2) scope, this.persons, this.keys, -1983412561);
        return kotlin.Unit.INSTANCE;
    }
}
