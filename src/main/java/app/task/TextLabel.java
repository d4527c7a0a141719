/*
 * Surface content that shows an icon from a drawable resource, with the stored text as its
 * description. The icon is padded by 8 and coloured from a value read from the composition.
 */
package app.task;

import app.navigation.graph.Composer;

import app.timer.c1_2;
import app.timer.k1_2;

import app.ui6.ComposeUtils;

import ek.Function3;

import f1.Modifier;

import fk.Intrinsics;

import graphics.Color;

import pj.Unit;

public final class TextLabel implements app.ui.functions.Renderer {

    public final int resourceId;

    public final String text;

    public TextLabel(int resourceId, String contentDescription) {
        this.resourceId = resourceId;
        this.text = contentDescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.b_2 b2 = (androidx.compose.foundation.layout.b_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        Intrinsics.e("$this$Surface", b2);

        // The body runs when N allows it, based on the low flag bit and on whether flags & 17
        // differ from 16; for example, 16 passes false and 17 passes true. Otherwise Q skips the
        // body.
        if (composer.N(iIntValue & 1, (iIntValue & 17) != 16)) {
            Modifier modifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 8);
            r1.b_2 painter = ComposeUtils.loadPainterResource(resourceId, composer, 0);

            // The colour is read through composer.j with key c1_2.a and passed to k1_2.a along
            // with the painter.
            long value = ((Color) composer.j(c1_2.a)).a;

            k1_2.a(painter, this.text, modifier, value, composer, 384, 0);
        } else {
            composer.Q();
        }

        return Unit.INSTANCE;
    }
}
