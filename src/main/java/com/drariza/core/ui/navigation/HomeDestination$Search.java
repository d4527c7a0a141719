/*
 * Stateless singleton NavDestination that can only be reached through INSTANCE because the
 * constructor is private. serializer() returns an ObjectSerializer that a static lazy delegate
 * builds once on first request, and equality and hashing are fixed.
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
public final class HomeDestination$Search implements NavDestination {
   public static final int $stable = 0;
   public static final HomeDestination$Search INSTANCE;
   private static final Lazy<KSerializer<Object>> cachedSerializerDelegate;

   static {
      HomeDestination$Search instance = new HomeDestination$Search();
      INSTANCE = instance;
      cachedSerializerDelegate = g5_2.K(LazyThreadSafetyMode.PUBLICATION, () -> _init_$lambda$2());
   }

   private HomeDestination$Search() {
   }

   private static final KSerializer _init_$lambda$2() {
      return (KSerializer)(new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Search", INSTANCE, new Annotation[0]));
   }

   private final KSerializer<HomeDestination$Search> getCachedSerializer() {
      return (KSerializer)cachedSerializerDelegate.getValue();
   }

   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else {
         // Any object of this class is equal, and since INSTANCE is the only one, that is the same
         // as identity.
         return other instanceof HomeDestination$Search ? true : false;
      }
   }

   public int hashCode() {
      // A constant hash keeps equal objects hashing alike, as equals requires.
      return 1433961105;
   }

   public final KSerializer<HomeDestination$Search> serializer() {
      return this.getCachedSerializer();
   }

   public String toString() {
      // Returns the short name, not the dotted name used for the serializer.
      return "Search";
   }
}
