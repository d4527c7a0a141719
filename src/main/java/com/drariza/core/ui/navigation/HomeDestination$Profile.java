/*
 * Stateless singleton NavDestination exposed as INSTANCE. The static initializer creates the
 * instance and then a lazy delegate whose lambda wraps it in an ObjectSerializer. serializer()
 * reads that delegate, so the serializer is built once on first request and shared.
 */
package com.drariza.core.ui.navigation;

import app.navigation.KSerializer;
import serialization.Serializable;

import com.google.android.gms.internal.measurement.g5_2;

import serializers.ObjectSerializer;

import java.lang.annotation.Annotation;

import app.nav2.NavDestination;

import runtime.Lazy;
import runtime.LazyThreadSafetyMode;

@Serializable
public final class HomeDestination$Profile implements NavDestination {
   public static final int $stable = 0;
   public static final HomeDestination$Profile INSTANCE;
   private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

   static {
      HomeDestination$Profile instance = new HomeDestination$Profile();
      INSTANCE = instance;
      cachedSerializerDelegate = g5_2.K(LazyThreadSafetyMode.PUBLICATION, () -> _init_$lambda$2());
   }

   private HomeDestination$Profile() {
   }

   private static final KSerializer _init_$lambda$2() {
      // No annotations are passed, hence the empty Annotation array, and the name string uses a
      // dot before Profile rather than the $ form.
      return (KSerializer)(new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Profile", INSTANCE, new Annotation[0]));
   }

   private final KSerializer<HomeDestination$Profile> getCachedSerializer() {
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         return other instanceof HomeDestination$Profile ? true : false;
      }
   }

   public int hashCode() {
      return -774632992;
   }

   public final KSerializer<HomeDestination$Profile> serializer() {
      return this.getCachedSerializer();
   }

   public String toString() {
      // Prints only the short name, unlike the qualified name given to the serializer.
      return "Profile";
   }
}
