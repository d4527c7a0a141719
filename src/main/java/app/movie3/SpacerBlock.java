/*
 * Captures the content, width and height of one IndentSpacer call so that o() can replay it with a
 * given composer and return the shared unit value.
 */
package app.movie3;

import ek.e_2;

import pj.a0_2;

import app.navigation.graph.b_2;
import app.navigation.graph.q_2;

public final class SpacerBlock implements app.callbacks.Function2 {
    /**
     * Selects a branch in o(), but both branches make the same call.
     */
    public final int kind;
    /**
     * Passed as IndentSpacer's first argument, followed by width and height as given.
     */
    public final Object content;
    public final float width;
    public final float height;

    public SpacerBlock(Object content, float width, float height, int changed, int kind) {
        this.kind = kind;
        this.content = content;
        this.width = width;
        this.height = height;
    }

    @Override // ek.e_2
    public final Object o(Object composerObject, Object changedObject) {
        switch (this.kind) {
            case 0:
                q_2 composer = (q_2) composerObject;
                ((Number) changedObject).intValue();
                // The flags are fixed at b_2.B(433), whatever changedObject holds.
                int changedFlags = b_2.B(433);
                MovieComposablesKt.IndentSpacer(this.content, this.width, this.height, composer, changedFlags);
                return a0_2.a;
            default:
                q_2 composer2 = (q_2) composerObject;
                ((Number) changedObject).intValue();
                int changedFlags2 = b_2.B(433);
                MovieComposablesKt.IndentSpacer(this.content, this.width, this.height, composer2, changedFlags2);
                return a0_2.a;
        }
    }
}
