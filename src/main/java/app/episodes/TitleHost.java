/*
 * Restart block stored by ContentRows.TitleBlock that calls it again with the saved modifier,
 * color and style.
 */
package app.episodes;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import base.Unit;

import functions.Function2;

import ui.text.saver.TextStyle;

import ui.Modifier2;

public final class TitleHost implements app.callbacks.Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final TextStyle textStyle;

    public TitleHost(Modifier2 modifier2, long j, TextStyle textStyle, int i) {
        this.modifier = modifier2;
        this.color = j;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // Flags from 7 have bit 0 set, so TitleBlock keeps these saved values rather than
        // rereading the theme while defaults stay valid.
        int iB = ComposerHelpers.updateChangedFlags(7);
        ContentRows.TitleBlock(this.modifier, this.color, this.textStyle, composer, iB);
        return Unit.INSTANCE;
    }
}
