/*
 * Replays TextWithIcon from its stored text, icon id and icon size, which are passed in a
 * different order from the constructor's.
 */
package ld;

import pb.ComposeUtils;

/**
 * The restart lambda of ComposeUtils.TextWithIcon (R8 merged class ld.h): replays it with the stored arguments and
 * the caller's changed flags with the force bit set.
 */
public final class h implements app.callbacks.Function2 {
    public final int iconResId;
    public final int iconSize;
    public final int changed;
    public final String text;

    public h(int iconResId, int iconSize, int changed, String text) {
        this.iconResId = iconResId;
        this.iconSize = iconSize;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // changedArg is unboxed but its value is discarded, so a null there throws. The stored
        // changed, with bit 0 set, is what reaches t0.b_2.B; 4 becomes 5.
        ComposeUtils.TextWithIcon(this.text, this.iconResId, this.iconSize, app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
