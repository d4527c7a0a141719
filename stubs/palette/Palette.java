// Stand-in for androidx.compose.ui.graphics.Color.Companion's constants (R8 inlined as static fields) under the name
// palette.Palette, packed as graphics.t_2 packs colours: CONTAINER is Color.White (the unfocused content colour of the
// episode chips' text buttons), SECONDARY_TEXT Color.LightGray (0xFFCCCCCC; a program row's unhighlighted subtitle).
package palette;

public final class Palette {
    private Palette() {
    }

    public static final long CONTAINER = graphics.i0.c(0xFFFFFFFF);

    public static final long SECONDARY_TEXT = graphics.i0.c(0xFFCCCCCC);
}
