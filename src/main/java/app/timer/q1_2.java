/*
 * Replays a content panel composable on recomposition from twenty-one values captured when the
 * restart was made. o passes the composer through ComposerBridge.of. It then calls
 * ComposeUtils.ContentPanel with the eighteen stored arguments in constructor order, followed by
 * the three flag words.
 */
package app.timer;

import pb.ComposeUtils;

/**
 * The restart lambda of ComposeUtils.ContentPanel (R8 gave it this name): replays it with the stored arguments, the
 * caller's first changed word with the force bit set, the second as it was, and the defaults mask.
 */
public final class q1_2 implements app.callbacks.Function2 {
    private final boolean isVisible;
    private final ek.a_2 onDismissRequest;
    private final app.navigation2.k0_2 dialogProperties;
    private final b1.g_2 dialogContent;
    private final f1.q_2 modifier;
    private final boolean showSearchBar;
    private final ek.e_2 leadingIcon;
    private final ek.f_2 trailingIcon;
    private final ek.e_2 supportingText;
    private final float dimScamount;
    private final u1_2 searchBarColors;
    private final m1_2 outlinedColors;
    private final t1_2 segmentedButtonColors;
    private final k8.l1_2 listItemColors;
    private final o1_2 segmentedListItemColors;
    private final float keyboardSpacerHeight;
    private final o2.k0_2 scrollViewStyle;
    private final o2.k0_2 segmentedListStyle;
    /**
     * flags1 and flags2 go through t0.b_2.B on replay, while flags3 is passed on directly.
     */
    private final int flags1;
    private final int flags2;
    private final int flags3;

    /**
     * Parameter order matches ContentPanel's, minus the composer. scrollViewStyle and
     * segmentedListStyle share the type o2.k0_2, as do leadingIcon and supportingText with ek.e_2.
     * So swapping either pair would still compile but pass each value where the other belongs.
     */
    public q1_2(boolean isVisible, ek.a_2 onDismissRequest, app.navigation2.k0_2 dialogProperties, b1.g_2 dialogContent,
            f1.q_2 modifier, boolean showSearchBar, ek.e_2 leadingIcon, ek.f_2 trailingIcon, ek.e_2 supportingText,
            float dimScamount, u1_2 searchBarColors, m1_2 outlinedColors, t1_2 segmentedButtonColors,
            k8.l1_2 listItemColors, o1_2 segmentedListItemColors, float keyboardSpacerHeight, o2.k0_2 scrollViewStyle,
            o2.k0_2 segmentedListStyle, int flags1, int flags2, int flags3) {
        this.isVisible = isVisible;
        this.onDismissRequest = onDismissRequest;
        this.dialogProperties = dialogProperties;
        this.dialogContent = dialogContent;
        this.modifier = modifier;
        this.showSearchBar = showSearchBar;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.dimScamount = dimScamount;
        this.searchBarColors = searchBarColors;
        this.outlinedColors = outlinedColors;
        this.segmentedButtonColors = segmentedButtonColors;
        this.listItemColors = listItemColors;
        this.segmentedListItemColors = segmentedListItemColors;
        this.keyboardSpacerHeight = keyboardSpacerHeight;
        this.scrollViewStyle = scrollViewStyle;
        this.segmentedListStyle = segmentedListStyle;
        this.flags1 = flags1;
        this.flags2 = flags2;
        this.flags3 = flags3;
    }

    @Override
    public final Object o(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        // Only flags1 gets bit 0 ORed in, so 0x92 becomes 0x93, while flags2 stays as stored.
        // Every replay reuses the captured values, so changing any argument needs a new instance.
        ComposeUtils.ContentPanel(isVisible, onDismissRequest, dialogProperties, dialogContent, modifier, showSearchBar,
            leadingIcon, trailingIcon, supportingText, dimScamount, searchBarColors, outlinedColors, segmentedButtonColors,
            listItemColors, segmentedListItemColors, keyboardSpacerHeight, scrollViewStyle, segmentedListStyle,
            app.navigation.graph.ComposerBridge.of(composer), t0.b_2.B(flags1 | 1), t0.b_2.B(flags2), flags3);
        return kotlin.Unit.INSTANCE;
    }
}
