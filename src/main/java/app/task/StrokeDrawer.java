/*
 * Canvas callback that draws two horizontal strokes along the vertical centre, each as thick as
 * the canvas is tall. The first is a full-width track in the colour that Color.b returns for 0.24.
 * The second is a line in the full colour whose length is a fraction of the width.
 */
package app.task;

import ek.Function1;

import fk.Intrinsics;

import graphics.Color;

import o1.d_2;

import pj.Unit;

import app.navigation.graph.MutableState;
import app.navigation.graph.State;
import app.navigation.graph.a1_2;

import f7.ToStringHelper;

public final class StrokeDrawer implements app.ui.functions.Callback {

    public final float baseWidth;
    public final MutableState colorState;
    public final MutableState enabledState;
    public final a1_2 animatedFraction;

    public StrokeDrawer(float f, MutableState composeStateHolder, MutableState mutableState, a1_2 animatedFraction) {
        this.baseWidth = f;
        this.colorState = composeStateHolder;
        this.enabledState = mutableState;
        this.animatedFraction = animatedFraction;
    }

    @Override
    public final Object invoke(Object obj) {
        d_2 canvas = (d_2) obj;
        Intrinsics.e("$this$Canvas", canvas);
        // the size is packed: width in the high 32 bits, height in the low 32 bits
        float intBitsToFloat = Float.intBitsToFloat((int) (canvas.b() >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (canvas.b() & 4294967295L)) / 2.0f;

        State mutableState = this.colorState;
        // Points are packed the same way as the size, with x in the high 32 bits and y in the low
        // 32 bits. This stroke runs from (0, h/2) to (width, h/2).
        ToStringHelper.g(canvas,
                Color.b(0.24f, ((Color) mutableState.getValue()).a),
                ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L),
                (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(intBitsToFloat) << 32),
                Float.intBitsToFloat((int) (canvas.b() & 4294967295L)),
                1, 480);

        // The animated fraction is used only while enabledState is true; otherwise baseWidth
        // serves as the fraction.
        float fFloatValue = ((Boolean) this.enabledState.getValue()).booleanValue() ? this.animatedFraction.h() : this.baseWidth;
        // For example, a fraction of 0.25 on a 400-pixel-wide canvas ends the second line at x
        // 100.
        float f2 = fFloatValue * intBitsToFloat;
        ToStringHelper.g(canvas,
                ((Color) mutableState.getValue()).a,
                ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L),
                (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | ((long) Float.floatToRawIntBits(f2) << 32),
                Float.intBitsToFloat((int) (canvas.b() & 4294967295L)),
                1, 480);
        return Unit.INSTANCE;
    }

}
