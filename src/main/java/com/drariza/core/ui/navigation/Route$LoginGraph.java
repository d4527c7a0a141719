/*
 * Stateless singleton reached through INSTANCE and implementing no interface. The static
 * initializer makes the instance and then a lazy delegate that wraps it in an ObjectSerializer.
 * serializer() reads the delegate, so one serializer is built on the first call and shared.
 */
package com.drariza.core.ui.navigation;

import app.navigation.KSerializer;
import serialization.Serializable;

import com.google.android.gms.internal.measurement.g5_2;

import serializers.ObjectSerializer;

import java.lang.annotation.Annotation;

import runtime.Lazy;
import runtime.LazyThreadSafetyMode;

@Serializable
public final class Route$LoginGraph {
   public static final int $stable = 0;
   public static final Route$LoginGraph INSTANCE;
   private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

   static {
      Route$LoginGraph instance = new Route$LoginGraph();
      INSTANCE = instance;
      cachedSerializerDelegate = g5_2.K(LazyThreadSafetyMode.PUBLICATION, () -> _init_$lambda$2());
   }

   private Route$LoginGraph() {
   }

   private static final KSerializer _init_$lambda$2() {
      // The empty Annotation array passes no annotations, and the name string places a dot before
      // LoginGraph instead of the $ form.
      return (KSerializer)(new ObjectSerializer("com.drariza.core.ui.navigation.Route.LoginGraph", INSTANCE, new Annotation[0]));
   }

   private final KSerializer<Route$LoginGraph> getCachedSerializer() {
      // The delegate yields a raw KSerializer, which is cast here to the typed return.
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof Route$LoginGraph ? true : false;
      }
   }

   public int hashCode() {
      return 1306449780;
   }

   public final KSerializer<Route$LoginGraph> serializer() {
      return this.getCachedSerializer();
   }

   public String toString() {
      return "LoginGraph";
   }
}
