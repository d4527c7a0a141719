/*
 * Computes a screen's padding once per composition slot. It reads the current layout direction,
 * builds a Padding from DEFAULT_PADDING with 8 added to each horizontal side, and stores the
 * result with the composer.
 */
package app.ui.model;

import app.navigation2.l0_2;

import app.coroutines.CompositionLocalsKt;

import app.navigation.graph.m_2;
import app.navigation.graph.q_2;

import z2.LayoutDirection;

public abstract class PaddingDefaults {
    public static final l0_2 DEFAULT_PADDING;

    static {
        DEFAULT_PADDING = new l0_2(((float)58), ((float)16), ((float)58), ((float)16));
    }

    /**
     * A new Padding is built and stored only when the remembered slot holds m_2.a. Later calls
     * return the stored value without recomputing it.
     */
    public static final Padding rememberPadding(q_2 composer) {
        LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.LocalLayoutDirection);
        Object remembered = composer.rememberedValue();
        if(remembered == m_2.a) {
            // For left-to-right layouts the start side takes DEFAULT_PADDING.c and the end side
            // takes .b. Otherwise the two swap, and both sides get 8 more, while top and bottom
            // are copied unchanged.
            float start = (layoutDirection == LayoutDirection.Ltr ? DEFAULT_PADDING.c(layoutDirection) : DEFAULT_PADDING.b(layoutDirection)) + ((float)8);
            float top = DEFAULT_PADDING.b;
            float end = (layoutDirection == LayoutDirection.Ltr ? DEFAULT_PADDING.b(layoutDirection) : DEFAULT_PADDING.c(layoutDirection)) + ((float)8);
            remembered = new Padding(start, top, end, DEFAULT_PADDING.d);
            composer.updateRememberedValue(remembered);
        }
        return (Padding)remembered;
    }
}
