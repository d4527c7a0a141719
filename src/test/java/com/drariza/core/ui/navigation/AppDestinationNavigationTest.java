/*
 * Encodes and decodes AppDestination routes with kotlinx Json, calls b, popBackStack and
 * getCurrentBackStackEntry on f7.c0_2 instances, composes rg.b_2.c in a UiHost, and rebuilds
 * routes from a SavedStateHandle. The sealed serializer writes a type discriminator holding the
 * serial name next to the route's own fields, while MoviePlayerSerializer writes the bare fields.
 * The navigation and compose tests share one pattern: push routes, read the current entry or the
 * composed text, pop, and read again.
 */
package com.drariza.core.ui.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.nav2.AppDestination;
import app.nav2.MoviePlayerSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The app's typed routes (the AppDestination$... classes the Java code builds) through the project's own
 * route serializers (app.nav2, handed on to the real Json), and navigation between them with the
 * NavHostController stand-in (f7.c0_2) and NavHost (rg.b_2.c) composing the current destination.
 * Robolectric, because SavedStateHandle checks its values against Android classes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AppDestinationNavigationTest {

  /**
   * The companion's serializer is cast to KSerializer<Object> so that any subclass instance goes
   * through one polymorphic serializer; generic erasure means the cast is not checked at runtime.
   */
  private static KSerializer<Object> sealed() {
    return (KSerializer<Object>) AppDestination.Companion.serializer();
  }

  @Test
  public void routesEncodeToTheirSerialNamesAndDecodeBack() {
    AppDestination$MovieDetail detail = new AppDestination$MovieDetail(42L);
    String json = Json.Default.encodeToString(sealed(), detail);
    // The discriminator key is type, and its value is the full serial name with dots, not the Java
    // class name with its dollar sign.
    assertEquals("{\"type\":\"com.drariza.core.ui.navigation.AppDestination.MovieDetail\",\"movieId\":42}", json);
    assertEquals(detail, Json.Default.decodeFromString(sealed(), json));

    assertEquals("{\"type\":\"com.drariza.core.ui.navigation.AppDestination.Splash\"}",
        Json.Default.encodeToString(sealed(), AppDestination$Splash.INSTANCE));
    // assertSame expects decoding to hand back the singleton INSTANCE for object routes, not a new
    // object.
    assertSame(AppDestination$Home.INSTANCE,
        Json.Default.decodeFromString(sealed(), "{\"type\":\"com.drariza.core.ui.navigation.AppDestination.Home\"}"));

    // resumePositionMs is optional: left out when null, and null again when absent.
    AppDestination$MoviePlayer episode = new AppDestination$MoviePlayer(false, 7L, 3L, null);
    // Encoded directly with MoviePlayerSerializer, the output has no type key, only the route's
    // own fields in declaration order.
    String playerJson = Json.Default.encodeToString(MoviePlayerSerializer.instance, episode);
    assertEquals("{\"isTrailer\":false,\"movieId\":7,\"episodeId\":3}", playerJson);
    assertEquals(episode, Json.Default.decodeFromString(MoviePlayerSerializer.instance, playerJson));
    AppDestination$MoviePlayer resumed = new AppDestination$MoviePlayer(false, 7L, 3L, 90_000L);
    // With 90_000 the field is present, and this round trip goes through the sealed serializer
    // with its type key.
    assertEquals(resumed, Json.Default.decodeFromString(sealed(), Json.Default.encodeToString(sealed(), resumed)));
  }

  @Test
  public void navigatesBetweenDestinationsAndBack() {
    // The first b call pushes Splash, which the last assertion expects to remain as the start
    // entry.
    f7.c0_2 navController = new f7.c0_2(null);
    f7.c0_2.b(navController, AppDestination$Splash.INSTANCE);
    f7.c0_2.b(navController, new AppDestination$MovieDetail(42L));
    assertEquals(new AppDestination$MovieDetail(42L), navController.getCurrentBackStackEntry().route);

    // popBackStack answers true while an entry sits above the start, and false once only the start
    // entry is left.
    assertTrue(navController.popBackStack());
    assertSame(AppDestination$Splash.INSTANCE, navController.getCurrentBackStackEntry().route);
    assertFalse("the start entry stays", navController.popBackStack());
  }

  @Test
  public void navHostComposesTheCurrentDestination() {
    f7.c0_2 navController = new f7.c0_2(null);
    // Each destination emits one node whose text is the route's toString, so the host's text names
    // the current route, for example Splash or MovieDetail(movieId=42).
    kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> screen = (scope, entry, composer, changed) -> {
      standin.ui.Nodes.emit(composer, "screen", null, new Object[] {"text", String.valueOf(((f7.k_2) entry).route)}, null);
      return kotlin.Unit.INSTANCE;
    };
    // The graph registers Splash and MovieDetail by Kotlin class, each with an empty map and an
    // empty list, and both are drawn by the same screen lambda.
    ek.c_2 graph = new ek.c_2() {
      @Override
      public Object invoke(Object builder) {
        navgraph.GraphBuilders.addDestination((nav.GraphBuilder) builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDestination$Splash.class), java.util.Map.of(), java.util.List.of(), screen);
        navgraph.GraphBuilders.addDestination((nav.GraphBuilder) builder, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppDestination$MovieDetail.class), java.util.Map.of(), java.util.List.of(), screen);
        return kotlin.Unit.INSTANCE;
      }
    };
    standin.ui.UiHost host = new standin.ui.UiHost();
    try {
      host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
        // Splash is passed as the start route; the remaining nulls and the trailing 0 fill the
        // other parameters.
        rg.b_2.c(navController, AppDestination$Splash.INSTANCE, null, null, null, null, null, null, null, graph,
            app.navigation.graph.ComposerBridge.of(composer), 0);
        return kotlin.Unit.INSTANCE;
      });
      assertEquals("Splash", host.root().text());

      f7.c0_2.b(navController, new AppDestination$MovieDetail(42L));
      // runUntilIdle lets the host recompose after the back stack change, before the text is read.
      host.runUntilIdle();
      assertEquals("MovieDetail(movieId=42)", host.root().text());

      navController.popBackStack();
      host.runUntilIdle();
      assertEquals("Splash", host.root().text());
    } finally {
      host.dispose();
    }
  }

  @Test
  public void toRouteReadsTheRouteBackFromTheSavedStateHandle() {
    // The handle holds only movieId, under the same key as MovieDetail's property, and the route
    // is rebuilt from it.
    androidx.lifecycle.SavedStateHandle handle = new androidx.lifecycle.SavedStateHandle(java.util.Map.of("movieId", 42L));
    Object route = com.google.android.gms.internal.measurement.g5_2.X(handle,
        fk.w_2.a(AppDestination$MovieDetail.class), qj.t_2.s);
    assertEquals(new AppDestination$MovieDetail(42L), route);

    // resumePositionMs is left out of the arguments, and the rebuilt route holds null there, just
    // as JSON decoding gave above.
    java.util.Map<String, Object> args = new java.util.HashMap<>();
    args.put("isTrailer", true);
    args.put("movieId", 7L);
    args.put("episodeId", 3L);
    assertEquals(new AppDestination$MoviePlayer(true, 7L, 3L, null),
        com.google.android.gms.internal.measurement.g5_2.X(new androidx.lifecycle.SavedStateHandle(args),
            fk.w_2.a(AppDestination$MoviePlayer.class), qj.t_2.s));
  }
}
