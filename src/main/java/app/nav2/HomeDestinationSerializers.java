/*
 * Builds the polymorphic serializer for the home-section destinations: five subtypes, all
 * singletons handled by ObjectSerializer, so none of them carries fields. The base class handed to
 * SealedClassSerializer is NavDestination, while the serial name is the HomeDestination one. A new
 * serializer is built on every call.
 */
package app.nav2;

import com.drariza.core.ui.navigation.HomeDestination$Archive;
import com.drariza.core.ui.navigation.HomeDestination$Movies;
import com.drariza.core.ui.navigation.HomeDestination$Profile;
import com.drariza.core.ui.navigation.HomeDestination$Program;
import com.drariza.core.ui.navigation.HomeDestination$Search;

import app.navigation.KSerializer;
import app.navigation.SealedClassSerializer;

import reflect.KClass;

import runtime.ClassReference;
import runtime.Reflection;

import serializers.ObjectSerializer;

import java.lang.annotation.Annotation;

public final class HomeDestinationSerializers {
    public static final HomeDestinationSerializers instance = new HomeDestinationSerializers();

    public final KSerializer serializer() {
        ClassReference baseClass = Reflection.getOrCreateKotlinClass(NavDestination.class);
        // Order here must match the serializer array below entry for entry: Archive, Movies,
        // Profile, Program, Search.
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(HomeDestination$Archive.class), Reflection.getOrCreateKotlinClass(HomeDestination$Movies.class), Reflection.getOrCreateKotlinClass(HomeDestination$Profile.class), Reflection.getOrCreateKotlinClass(HomeDestination$Program.class), Reflection.getOrCreateKotlinClass(HomeDestination$Search.class)};
        HomeDestination$Archive archive = HomeDestination$Archive.INSTANCE;
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.drariza.core.ui.navigation.HomeDestination", baseClass, subclasses, new KSerializer[]{new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Archive", archive, annotations), new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Movies", HomeDestination$Movies.INSTANCE, new Annotation[0]), new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Profile", HomeDestination$Profile.INSTANCE, new Annotation[0]), new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Program", HomeDestination$Program.INSTANCE, new Annotation[0]), new ObjectSerializer("com.drariza.core.ui.navigation.HomeDestination.Search", HomeDestination$Search.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
