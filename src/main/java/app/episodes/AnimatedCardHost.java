/*
 * Restart block that calls EpisodeComponentsKt.TitleOverlay again with the ten values captured at
 * construction and the composer passed to invoke. The trailing int constructor argument is not
 * stored, and invoke always passes flags computed from 7.
 */
package app.episodes;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import base.Unit;

import functions.Function2;

import ui.text.saver.TextStyle;

import ui.Modifier2;

public final class AnimatedCardHost implements app.callbacks.Function2 {
    public final Modifier2 modifier;
    public final long color;
    public final TextStyle textStyle;
    public final float width;
    public final float height;
    public final float offsetX;
    public final float offsetY;
    public final float scaleX;
    public final float scaleY;
    public final float fadeFraction;

    /**
     * Arguments map to the fields in order: f and f2 are width and height, f3 and f4 the offsets,
     * f5 and f6 the scales, and f7 the fade fraction.
     */
    public AnimatedCardHost(Modifier2 modifier2, long j, TextStyle textStyle, float f, float f2, float f3, float f4, float f5, float f6, float f7, int i) {
        this.modifier = modifier2;
        this.color = j;
        this.textStyle = textStyle;
        this.width = f;
        this.height = f2;
        this.offsetX = f3;
        this.offsetY = f4;
        this.scaleX = f5;
        this.scaleY = f6;
        this.fadeFraction = f7;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).getClass();
        // The second invoke argument is only cast to Integer and does not feed these flags.
        int iB = ComposerHelpers.updateChangedFlags(7);
        EpisodeComponentsKt.TitleOverlay(this.modifier, this.color, this.textStyle, this.width, this.height, this.offsetX, this.offsetY, this.scaleX, this.scaleY, this.fadeFraction, composer, iB);
        return Unit.INSTANCE;
    }
}
