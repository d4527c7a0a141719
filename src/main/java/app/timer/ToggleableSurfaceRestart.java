/*
 * Replays a themed checkbox surface on recomposition from the fifteen values captured when the
 * restart was made. invoke casts the composer and calls UiUtils.ThemedCheckbox with the stored
 * arguments in constructor order. Only the first changed word is altered.
 */
package app.timer;

import app.functions.ClickHandler;
import app.interaction.InteractionSource;
import app.lambdas.ComposableContent;
import app.navigation.graph.Composer;
import app.ui.modifier.Modifier;

/**
 * The restart lambda of UiUtils.ThemedCheckbox (TV Material's toggleable Surface): replays it with the stored
 * arguments, the caller's changed flags (the first with the force bit set) and the same defaults mask.
 */
public final class ToggleableSurfaceRestart implements app.callbacks.Function2 {
    /**
     * selected leads the argument list here, just as it leads the ThemedCheckbox call in invoke.
     */
    public final boolean selected;
    public final ClickHandler onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final float tonalElevation;
    public final ToggleableShapes shapes;
    public final ToggleableColors colors;
    public final ToggleableScale scale;
    public final ToggleableBorders border;
    public final ToggleableGlows glow;
    public final InteractionSource interactionSource;
    public final ComposableContent content;
    /**
     * The two changed words and the defaults mask are kept exactly as received and are read only
     * in invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Parameter order mirrors ThemedCheckbox's, minus the composer, so a reordering there must be
     * repeated here and in invoke.
     */
    public ToggleableSurfaceRestart(boolean selected, ClickHandler onClick, Modifier modifier, boolean enabled,
            float tonalElevation, ToggleableShapes shapes, ToggleableColors colors, ToggleableScale scale,
            ToggleableBorders border, ToggleableGlows glow, InteractionSource interactionSource,
            ComposableContent content, int changed, int changed1, int defaults) {
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.tonalElevation = tonalElevation;
        this.shapes = shapes;
        this.colors = colors;
        this.scale = scale;
        this.border = border;
        this.glow = glow;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only changed gets bit 0 ORed in, so 0x30 becomes 0x31 before t0.b_2.B. changed1 goes
        // through t0.b_2.B as stored, and defaults is passed untouched. Every replay reuses the
        // captured values, so a new argument needs a new instance.
        app.ui.util2.UiUtils.ThemedCheckbox(this.selected, this.onClick, this.modifier, this.enabled,
                this.tonalElevation, this.shapes, this.colors, this.scale, this.border, this.glow,
                this.interactionSource, this.content, (Composer) composerArg, t0.b_2.B(this.changed | 1),
                t0.b_2.B(this.changed1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
