// Stand-in for androidx.tv.material3.ButtonDefaults under the renamed name widgets.ButtonDefaults (colors hand on to
// k8.f_2): ContainerShape, colors(...), border(...), scale(...) and shape(...) as values (nothing is drawn).
package widgets;

public final class ButtonDefaults {
    private ButtonDefaults() {}

    /** ContainerShape (CircleShape), the same object as k8.f_2.a. */
    public static final values.ColorValue DEFAULT_SHAPE = k8.f_2.a;

    /** colors(containerColor, ..., disabledContentColor, composer, mask): a color whose mask bit is set is the default. */
    public static ButtonColorSpec textButtonColors(long containerColor, long contentColor, long focusedContainerColor,
            long focusedContentColor, long pressedContainerColor, long pressedContentColor, long disabledContainerColor,
            long disabledContentColor, Object composer, int mask) {
        return (ButtonColorSpec) k8.f_2.b(containerColor, contentColor, focusedContainerColor, focusedContentColor,
                pressedContainerColor, pressedContentColor, disabledContainerColor, disabledContentColor, composer, mask);
    }

    /**
     * border(border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder, composer, mask): a border
     * whose mask bit is set is the default (Border.None; pressed defaults to focused, focusedDisabled to disabled).
     */
    public static ButtonBorder chipColors(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder,
            k8.c_2 disabledBorder, k8.c_2 focusedDisabledBorder, Object composer, int mask) {
        k8.c_2 b = (mask & 1) != 0 ? k8.c_2.d : border;
        k8.c_2 f = (mask & 2) != 0 ? k8.c_2.d : focusedBorder;
        k8.c_2 p = (mask & 4) != 0 ? f : pressedBorder;
        k8.c_2 d = (mask & 8) != 0 ? b : disabledBorder;
        k8.c_2 fd = (mask & 16) != 0 ? d : focusedDisabledBorder;
        return new ButtonBorder(b, f, p, d, fd);
    }

    /**
     * scale(...) with every value left to its default (the mask given): 1 at rest, 1.1 focused, pressed and disabled
     * as at rest, focusedDisabled as disabled.
     */
    public static ScaleSpec roundedShape(int mask) {
        return new ScaleSpec(1f, 1.1f, 1f, 1f, 1f);
    }

    /** shape(shape, ...) with the other shapes left to their default, which is shape (the mask given). */
    public static ButtonShapes shapesOf(values.ColorValue shape, int mask) {
        return new ButtonShapes(shape, shape, shape, shape, shape);
    }

    /** androidx.tv.material3.ButtonBorder (border per state): a value kept for reading. */
    public static final class ButtonBorder {
        public final k8.c_2 border, focusedBorder, pressedBorder, disabledBorder, focusedDisabledBorder;

        public ButtonBorder(k8.c_2 border, k8.c_2 focusedBorder, k8.c_2 pressedBorder, k8.c_2 disabledBorder,
                k8.c_2 focusedDisabledBorder) {
            this.border = border;
            this.focusedBorder = focusedBorder;
            this.pressedBorder = pressedBorder;
            this.disabledBorder = disabledBorder;
            this.focusedDisabledBorder = focusedDisabledBorder;
        }
    }
}
