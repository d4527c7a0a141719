/*
 * chipUnselected is computed once when the class loads, by graphics.t_2.b from 0.6F and
 * graphics.t_2.c, so every screen reads the same long.
 */
package theme;

/**
 * The detail screen's chip colors: chipUnselected is the border and text color of a season chip that is neither
 * focused nor selected (white at 60% opacity; the focused/selected color comes from the theme's color scheme).
 */
public final class ColorDefaults {
    private ColorDefaults() {}

    public static final long chipUnselected = graphics.t_2.b(0.6F, graphics.t_2.c);
}
