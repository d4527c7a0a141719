/*
 * invoke ignores its receiver for every supported kind and returns Unit, so applying any of these
 * blocks changes nothing on the modifier. Other kinds fail when the block runs, not when it is
 * built.
 */
package ui.text.saver;

/**
 * A merged one-argument lambda class (Modifier blocks of MovieComposablesKt), each kind read from its call site:
 * 26 = ShimmerPlaceholder's clearAndSetSemantics block: empty, so the placeholder hides its semantics (the comment
 *      there says so);
 * 28 = the cover image's (IndentSpacer's) graphicsLayer block, applied before the fade drawn by LayoutBlock kind 1;
 * 29 = the slider box's semantics block (Modifier.semantics, mergeDescendants false).
 * What 28 and 29 set is not in the code (their bodies were merged away); they set nothing here, which leaves the
 * layer and the semantics at their defaults (nothing is drawn or read by accessibility on this host).
 */
public final class w_2 implements app.ui.functions.Callback<Object, Object> {
    public final int kind;

    public w_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (kind) {
            case 26:
            case 28:
            case 29:
                return kotlin.Unit.INSTANCE;
            default:
                // The message names the class and the kind, so kind 27 would report
                // "ui.text.saver.w_2 kind 27".
                throw new IllegalStateException("ui.text.saver.w_2 kind " + kind);
        }
    }
}
