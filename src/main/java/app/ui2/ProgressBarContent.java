/*
 * Two-argument composable callback that forwards its stored values and the Composer to
 * ProgramScreenKt.CircleProgress. The variants differ only in the changed-flags value: variant 0
 * converts 7, and every other variant converts 1.
 */
package app.ui2;

import app.core.Unit;
import app.functions.PairCallback;
import app.modifier.Modifier2;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

/**
 * Composable lambda with two forms chosen by variant. 0 renders ProgramScreenKt.CircleProgress;
 * any other value is the restart of the playback progress drawing, which the project does not hold,
 * and renders CircleProgress from the same stored fields too.
 */
public final class ProgressBarContent implements app.callbacks.Function2 {

    /**
     * Set by the constructor used: the first fixes 0, the second fixes 1.
     */
    public final int variant;

    public final Modifier2 modifier;

    public final long contentColor;

    public final float elevation;

    public final long background;

    public final int iconRes;

    public final float height;

    public final int labelRes;

    @Override
    public final Object call(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // 7 has bits 0, 1 and 2 set, while the other branch sets only bit 0 before
                // updateChangedFlags.
                int iUpdateChangedFlags = ComposerHelpers.updateChangedFlags(7);
                // Argument order differs from the field order: elevation, height, icon and label
                // resources, flags, both colors, modifier, then composer.
                ProgramScreenKt.CircleProgress(this.elevation, this.height, this.iconRes, this.labelRes, iUpdateChangedFlags, this.contentColor, this.background, this.modifier, composer);
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int iUpdateChangedFlags2 = ComposerHelpers.updateChangedFlags(1);
                ProgramScreenKt.CircleProgress(this.elevation, this.height, this.iconRes, this.labelRes, iUpdateChangedFlags2, this.contentColor, this.background, this.modifier, composer2);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 0 constructor: the resources come first, then the modifier, sizes and colors.
     */
    public ProgressBarContent(int iconRes, int labelRes, Modifier2 modifier, float elevation, float height, long contentColor, long background, int flags) {
        this.variant = 0;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.modifier = modifier;
        this.elevation = elevation;
        this.height = height;
        this.contentColor = contentColor;
        this.background = background;
    }

    /**
     * Variant 1 constructor: the same values in a different parameter order, with labelRes last.
     */
    public ProgressBarContent(Modifier2 modifier, long contentColor, float elevation, long background, int iconRes, float height, int flags, int labelRes) {
        this.variant = 1;
        this.modifier = modifier;
        this.contentColor = contentColor;
        this.elevation = elevation;
        this.background = background;
        this.iconRes = iconRes;
        this.height = height;
        this.labelRes = labelRes;
    }
}
