/*
 * Copies the current value of a shared state into a graphics layer, passing the same float to both
 * h and i on each call. The state is read at call time, so every layer update sees its latest
 * value.
 */
package app.ui.compose;

import graphics.k0_2;

import pj.a0_2;

import app.navigation.graph.m2_2;

public final class GraphicsLayerLambda implements app.ui.functions.Callback {
   public final int kind;
   public final m2_2 scale;

   public GraphicsLayerLambda(m2_2 scale, int kind) {
      this.kind = kind;
      this.scale = scale;
   }

   @Override
   public final Object a(Object value) {
      switch(this.kind){
         case 0: {
            k0_2 layer = (k0_2) value;
            fk.k_2.e("$this$graphicsLayer", layer);
            m2_2 scale = this.scale;
            // The value must be a Number, and it is read separately for each setter; for example,
            // 1.1 gives h(1.1F) and i(1.1F).
            layer.h(((Number)scale.getValue()).floatValue());
            layer.i(((Number)scale.getValue()).floatValue());
            return a0_2.a;
         }
         default: {
            k0_2 layer = (k0_2) value;
            fk.k_2.e("$this$graphicsLayer", layer);
            m2_2 scale = this.scale;
            layer.h(((Number)scale.getValue()).floatValue());
            layer.i(((Number)scale.getValue()).floatValue());
            return a0_2.a;
         }
      }
   }
}
