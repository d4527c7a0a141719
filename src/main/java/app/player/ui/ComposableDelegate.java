/*
 * Renders one of two composables from a stored label, enabled flag and changed-flag word, chosen
 * by kind. Kinds 0 and 1 call PlayerScreenKt.MessageBanner, while kind 2 and every other value
 * call ProgramScreenKt.FadeInText. Each branch returns pj.a0_2.a.
 */
package app.player.ui;

import app.ui2.ProgramScreenKt;

public final class ComposableDelegate implements app.callbacks.Function2 {
    public final int changedFlags;
    public final boolean enabled;
    public final int kind;
    public final String label;

    public ComposableDelegate(int changedFlags, int kind, String label, boolean enabled) {
        this.kind = kind;
        this.label = label;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object o(Object obj, Object obj2) {
        int updateChangedFlags;
        int updateChangedFlags2;
        int updateChangedFlags3;
        int updateChangedFlags4;
        app.navigation.graph.Composer composer = (app.navigation.graph.Composer) obj;
        ((Integer) obj2).getClass();
        switch (this.kind) {
            case 0:
                // Bit 0 of the stored flags is forced on before the value goes to t0.b_2.B, so
                // changedFlags 6 becomes 7 and 7 stays 7.
                updateChangedFlags = t0.b_2.B(this.changedFlags | 1);
                PlayerScreenKt.MessageBanner(this.label, this.enabled, composer, updateChangedFlags);
                return pj.a0_2.a;
            case 1:
                updateChangedFlags2 = t0.b_2.B(this.changedFlags | 1);
                PlayerScreenKt.MessageBanner(this.label, this.enabled, composer, updateChangedFlags2);
                return pj.a0_2.a;
            case 2:
                updateChangedFlags3 = t0.b_2.B(this.changedFlags | 1);
                ProgramScreenKt.FadeInText(this.label, this.enabled, composer, updateChangedFlags3);
                return pj.a0_2.a;
            default:
                updateChangedFlags4 = t0.b_2.B(this.changedFlags | 1);
                ProgramScreenKt.FadeInText(this.label, this.enabled, composer, updateChangedFlags4);
                return pj.a0_2.a;
        }
    }
}
