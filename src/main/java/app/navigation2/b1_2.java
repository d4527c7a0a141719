/*
 * A single three-argument renderer serving as card bodies. invoke casts the composer and the
 * changed flags, and when the body is to run it draws the payload person's avatar from avatarUrl,
 * labelled with persianName.
 */
package app.navigation2;

import app.movie.ui.PersonUi;

/**
 * Card contents over the card's column scope, by kind: 1 = a person card's avatar (the person's image, filling the card,
 * described by the person's name; CardContentLambda kind 1).
 */
public final class b1_2 implements app.ui.functions.Renderer<Object, Object, Object, Object> {
    public final int kind;
    public final Object payload;

    public b1_2(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        t0.q_2 composer = (t0.q_2) composerArg;
        int changed = (Integer) changedArg;
        // The second argument is false only when changed & 0x11 equals 16: changed 16 or 18 give
        // false, while changed 17 gives true.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            PersonUi person = (PersonUi) this.payload;
            p8.k_2.a(person.avatarUrl, person.persianName, androidx.compose.foundation.layout.c_2.a, null, composer, 0, 1976);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
