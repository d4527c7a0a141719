// Stand-in for material3's AlertDialog size constants under the renamed name dimens.SpacingDp: the two widths
// BasicAlertDialog's box takes (sizeIn(minWidth = DialogMinWidth 280 dp, maxWidth = DialogMaxWidth 560 dp)), under
// the names app/episodes2/ProgramUiInvoker reads.
package dimens;

public final class SpacingDp {
    private SpacingDp() {}

    public static final float minWidth = 280f;
    public static final float minHeight = 560f;
}
