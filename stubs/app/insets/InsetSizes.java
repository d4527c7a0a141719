// Plain stand-in for the two inset sizes (in dp) of a Compose layout modifier whose measure blocks R8 merged into
// app.player.ContentLambda cases 21 and 22 (measure narrower/shorter by twice the inset, place at the inset) under the
// renamed name app.insets.InsetSizes. Their values could not be told from the call sites; no measure block runs here
// (no layout is rebuilt), so they stay 0.
package app.insets;

public final class InsetSizes {
    private InsetSizes() {}

    public static final float horizontal = 0f;
    public static final float vertical = 0f;
}
