/*
 * Keeps a title, person list, modifier and changed flags from one row call and replays the call
 * when the recompose scope invokes it with a composer. Both row composables take the same four
 * values, so one class serves both, and kind chooses the target.
 */
package app.ui.compose;

/**
 * The restart lambda of DetailComposablesKt.LabeledPersonsRow / PersonsRow: kind 0 replays LabeledPersonsRow, every other kind PersonsRow with the stored arguments and the
 * caller's changed flags with the force bit set, as the recompose scope runs it on recomposition.
 */
public final class PersonsRowRecompose implements app.callbacks.Function2 {
    public final String title;
    public final java.util.List persons;
    public final f1.q_2 modifier;
    public final int changed;
    public final int kind;

    public PersonsRowRecompose(String title, java.util.List persons, f1.q_2 modifier, int changed, int kind) {
        this.title = title;
        this.persons = persons;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = t0.b_2.B(this.changed | 1);
        // Only 0 is tested, so any other value, negative ones included, lands on PersonsRow with
        // the same flags.
        if (this.kind == 0) {
            DetailComposablesKt.LabeledPersonsRow(this.title, this.persons, this.modifier, composer, flags);
        } else {
            DetailComposablesKt.PersonsRow(this.title, this.persons, this.modifier, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
