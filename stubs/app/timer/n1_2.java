// Stand-in for androidx.tv.material3.ListItemDefaults (tv-material is not served) under its minified name app.timer.n1_2
// (nothing is laid out or drawn; the values are kept for reading): a = IconSize (32 dp; the class's first value, read
// only to initialise it), b = TonalElevation (Elevation.Level0, 0 dp), d = ContentPadding (16 dp across, 12 dp down),
// g/h/i = the minimum container heights the list item picks from (48 dp; with trailing content 48 dp; with leading
// content 56 dp), c(...) = shape(...) (each state's shape defaults to the list item's 8 dp rounded shape or to the
// shape it follows), a(...) = border(...) (Border.None throughout; the themed focused-disabled stroke is not drawn here).
package app.timer;

import app.graphics.core.Shape;

public final class n1_2 {
    public static final float a = 32f;
    public static final float b = 0f;
    public static final app.navigation2.l0_2 d = new app.navigation2.l0_2(16f, 12f, 16f, 12f);
    public static final float g = 48f;
    public static final float h = 48f;
    public static final float i = 56f;
    private static final Shape SHAPE = j0.f_2.b(8f);

    private n1_2() {
    }

    /** shape(shape, focusedShape, pressedShape, selectedShape, disabledShape, focusedSelectedShape,
     *  focusedDisabledShape, pressedSelectedShape, defaults). */
    public static u1_2 c(Shape shape, Shape focused, Shape pressed, Shape selected, Shape disabled,
            Shape focusedSelected, Shape focusedDisabled, Shape pressedSelected, int defaults) {
        if ((defaults & 1) != 0) shape = SHAPE;
        if ((defaults & 2) != 0) focused = shape;
        if ((defaults & 4) != 0) pressed = focused;
        if ((defaults & 8) != 0) selected = shape;
        if ((defaults & 16) != 0) disabled = shape;
        if ((defaults & 32) != 0) focusedSelected = focused;
        if ((defaults & 64) != 0) focusedDisabled = disabled;
        if ((defaults & 128) != 0) pressedSelected = pressed;
        return new u1_2(shape, focused, pressed, selected, disabled, focusedSelected, focusedDisabled, pressedSelected);
    }

    /** border(border, focusedBorder, pressedBorder, selectedBorder, disabledBorder, focusedSelectedBorder,
     *  focusedDisabledBorder, pressedSelectedBorder, composer, defaults). */
    public static k8.l1_2 a(Border border, Border focused, Border pressed, Border selected, Border disabled,
            Border focusedSelected, Border focusedDisabled, Border pressedSelected, Object composer, int defaults) {
        if ((defaults & 1) != 0) border = Border.NONE;
        if ((defaults & 2) != 0) focused = border;
        if ((defaults & 4) != 0) pressed = focused;
        if ((defaults & 8) != 0) selected = border;
        if ((defaults & 16) != 0) disabled = border;
        if ((defaults & 32) != 0) focusedSelected = focused;
        if ((defaults & 64) != 0) focusedDisabled = Border.NONE;
        if ((defaults & 128) != 0) pressedSelected = focused;
        return new k8.l1_2(border, focused, pressed, selected, disabled, focusedSelected, focusedDisabled, pressedSelected);
    }
}
