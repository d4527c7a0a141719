/*
 * Draws a full-width linear progress bar in theme colours, whose value comes from the float held
 * in the padding field. Both kinds run the same steps and differ only in the arguments of the
 * modifier. When the composer lets the body run, a lambda returning the float and a
 * StateTransformer are remembered, and two semi-transparent shades of the theme colour are read.
 * All of it goes to ProgressIndicators.linearProgress; otherwise the group is skipped.
 */
package app.cards;

import app.timer.ThemeColors;
import app.timer.LocalThemeColors;

import app.search.StateTransformer;

import app.search.StateTransformer;

import material.ProgressIndicators;

import app.navigation.graph.ProvidedValues;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Empty;

import functions.ClickHandler;
import functions.Function2;
import functions.Callback;

import modifier.Modifier;
import modifier.Modifiers;

import graphics.Color2;

import core.Unit;

public final class CardLabelContent implements app.callbacks.Function2 {
    public final int kind;
    public final float padding;

    public CardLabelContent(int kind, float padding) {
        this.kind = kind;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int flags = (Integer) obj2;
                // The second argument is false only when the low two flag bits equal 2, for
                // example flags = 2. In that case the composer may skip, and the else branch jumps
                // to the group end.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    float value = this.padding;
                    boolean changed = composer.changedFloat(value);
                    Object remembered = composer.rememberedValue();
                    Empty empty = ComposeStateKeys.EMPTY;
                    // The lambda captures the float by value, so it is rebuilt whenever
                    // changedFloat reports a new value; otherwise the bar would keep showing the
                    // first value it saw.
                    if (changed || remembered == empty) {
                        remembered = new ClickHandler() { @Override public Object invoke() { return value; } };
                        composer.updateRememberedValue(remembered);
                    }
                    ClickHandler clickHandler = (ClickHandler) remembered;
                    Modifier modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(Modifiers.EMPTY, 1.0f), 0.0f, 8, 0.0f, 16, 5);
                    ProvidedValues themeColors = LocalThemeColors.local;
                    // The indicator colour is the theme colour at 0.6 alpha and the track is the
                    // same colour at 0.25 alpha. Both are looked up through the theme-colour local
                    // each time the body runs.
                    long color = Color2.withAlpha(0.6f, ((ThemeColors) composer.consume(themeColors)).getColor());
                    long trackColor = Color2.withAlpha(0.25f, ((ThemeColors) composer.consume(themeColors)).getColor());
                    Object remembered2 = composer.rememberedValue();
                    // The StateTransformer depends on nothing in this object, so it is created
                    // only when its slot is empty and reused after that.
                    if (remembered2 == empty) {
                        remembered2 = new StateTransformer(17);
                        composer.updateRememberedValue(remembered2);
                    }
                    // Remembered values are read in a fixed sequence, the lambda first and the
                    // transformer second. Reordering them, or adding a remember between them,
                    // changes which stored value each read returns.
                    ProgressIndicators.linearProgress(clickHandler, modifier, color, trackColor, 0, 0, (Callback) remembered2, composer, 1769472);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int flags2 = (Integer) obj2;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    float value2 = this.padding;
                    boolean changed2 = composer2.changedFloat(value2);
                    Object remembered3 = composer2.rememberedValue();
                    Empty empty2 = ComposeStateKeys.EMPTY;
                    if (changed2 || remembered3 == empty2) {
                        remembered3 = new ClickHandler() { @Override public Object invoke() { return value2; } };
                        composer2.updateRememberedValue(remembered3);
                    }
                    ClickHandler clickHandler2 = (ClickHandler) remembered3;
                    // Same steps as the first branch; only the modifier arguments differ.
                    Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(Modifiers.EMPTY, 1.0f), 4, 2, 4, 6);
                    ProvidedValues themeColors2 = LocalThemeColors.local;
                    long color2 = Color2.withAlpha(0.6f, ((ThemeColors) composer2.consume(themeColors2)).getColor());
                    long trackColor2 = Color2.withAlpha(0.25f, ((ThemeColors) composer2.consume(themeColors2)).getColor());
                    Object remembered4 = composer2.rememberedValue();
                    if (remembered4 == empty2) {
                        remembered4 = new StateTransformer(17);
                        composer2.updateRememberedValue(remembered4);
                    }
                    ProgressIndicators.linearProgress(clickHandler2, modifier2, color2, trackColor2, 0, 0, (Callback) remembered4, composer2, 1769472);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
