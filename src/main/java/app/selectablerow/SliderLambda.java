/*
 * Captures the arguments of ComposeUtils.AnimatedDialog and replays them when invoked with a
 * composer. Every kind value reaches the single default branch, so all instances make the same
 * call. The incoming changed argument is ignored. The stored flags, with the low bit set, pass
 * through updateChangedFlags to form the changed value.
 */
package app.selectablerow;

import app.navigation.graph.ComposerHelpers;
import pb.ComposeUtils;
import core.Unit;
import focus.ComposeHostState;
import functions.ClickHandler;
import functions.Function2;
import graphics.n0;
import lambdas.ComposableLambda;
import z2.LayoutDirection;
import app.navigation.graph.Composer;

public final class SliderLambda implements app.callbacks.Function2 {
    public final int kind;
    public final float fraction;
    public final ComposeHostState modifier;
    public final ComposableLambda content;
    public final int flags;
    public final boolean checked;
    public final ClickHandler onClick;
    public final long color;
    public final long trackColor;
    public final int steps;
    public final int maxValue;
    public final LayoutDirection layoutDirection;
    public final n0 colors;

    /**
     * Arguments are stored under the names AnimatedDialog receives them by, apart from the
     * trailing flags and kind. The field called modifier holds a ComposeHostState and is passed in
     * that position.
     */
    public SliderLambda(final boolean checked, final ClickHandler onClick, final float fraction, final long color, final int steps, final int maxValue, final LayoutDirection layoutDirection, final ComposeHostState modifier, final long trackColor, final n0 colors, final ComposableLambda content, final int flags, final int kind) {
        this.kind = kind;
        this.checked = checked;
        this.onClick = onClick;
        this.fraction = fraction;
        this.color = color;
        this.steps = steps;
        this.maxValue = maxValue;
        this.layoutDirection = layoutDirection;
        this.modifier = modifier;
        this.trackColor = trackColor;
        this.colors = colors;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        switch (this.kind) {
            default: {
                // Setting the low bit turns flags 6 into 7 before the helper runs, and leaves
                // flags 7 unchanged.
                final int changedFlags = ComposerHelpers.updateChangedFlags(this.flags | 0x1);
                ComposeUtils.AnimatedDialog(this.checked, this.onClick, this.fraction, this.color, this.steps, this.maxValue, this.layoutDirection, this.modifier, this.trackColor, this.colors, this.content, (Composer)composerArg, changedFlags);
                break;
            }
        }
        
        return Unit.INSTANCE;
    }
}
