/*
 * Builds the polymorphic serializer for AppDestination, covering eight subtypes. Home, Login and
 * Splash are singletons handled by ObjectSerializer, and the other five delegate to the generated
 * serializers in this package. serializer builds a fresh SealedClassSerializer on each call rather
 * than caching one.
 */
package app.nav2;

import app.navigation.KSerializer;
import app.navigation.SealedClassSerializer;
import com.drariza.core.ui.navigation.AppDestination$Home;
import com.drariza.core.ui.navigation.AppDestination$Login;
import com.drariza.core.ui.navigation.AppDestination$MovieCategories;
import com.drariza.core.ui.navigation.AppDestination$MovieDetail;
import com.drariza.core.ui.navigation.AppDestination$MoviePlayer;
import com.drariza.core.ui.navigation.AppDestination$Player;
import com.drariza.core.ui.navigation.AppDestination$Purchase;
import com.drariza.core.ui.navigation.AppDestination$Splash;

import reflect.KClass;

import runtime.ClassReference;
import runtime.Reflection;

import serializers.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class AppDestinationSerializers {

    public static final AppDestinationSerializers instance = new AppDestinationSerializers();

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(AppDestination.class);
        // This subclass array and the serializer array passed below are parallel: entry i of one
        // must describe entry i of the other. Adding or reordering a destination means editing
        // both at the same position.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(AppDestination$Home.class), Reflection.getOrCreateKotlinClass(AppDestination$Login.class), Reflection.getOrCreateKotlinClass(AppDestination$MovieCategories.class), Reflection.getOrCreateKotlinClass(AppDestination$MovieDetail.class), Reflection.getOrCreateKotlinClass(AppDestination$MoviePlayer.class), Reflection.getOrCreateKotlinClass(AppDestination$Player.class), Reflection.getOrCreateKotlinClass(AppDestination$Purchase.class), Reflection.getOrCreateKotlinClass(AppDestination$Splash.class)};
        AppDestination$Home home = AppDestination$Home.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        // Each ObjectSerializer's serial name is the base name plus the subtype, and it is tied to
        // that subtype's INSTANCE, so those destinations carry no fields.
        return new SealedClassSerializer("com.drariza.core.ui.navigation.AppDestination", baseClass, subclasses, new KSerializer[]{new ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Home", home, annotations), new ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Login", AppDestination$Login.INSTANCE, new Annotation[0]), MovieCategoriesSerializer.instance, MovieDetailSerializer.instance, MoviePlayerSerializer.instance, PlayerSerializer.instance, PurchaseSerializer.instance, new ObjectSerializer("com.drariza.core.ui.navigation.AppDestination.Splash", AppDestination$Splash.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
