// Plain stand-in for the Compose UI drawing call R8 merged into app.player.ui.ActionLambda case 11 under the name
// drawoffset.DrawOffsetKt (Compose UI is not drawn here): drawOffset(scope, change, offset) draws nothing.
package drawoffset;

public final class DrawOffsetKt {
    private DrawOffsetKt() {}

    public static void drawOffset(drawing.DrawScope scope, pointer.PointerScope change, long offset) {
    }
}
