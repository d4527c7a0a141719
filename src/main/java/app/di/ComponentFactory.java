/*
 * Builds a ready ImageLoader from an Android Context in one static call. It creates a
 * LoaderBuilder and puts DefaultConfig.defaultSpec, mapped to Unit.INSTANCE, into the builder's
 * extras map. It then rebuilds the builder's RequestDefaults with that map turned into an Extras
 * object. The memory cache, disk cache and event listeners are held as Lazy values, and a registry
 * of five empty lists is added, all packed into LoaderOptions for the ImageLoader constructor.
 */
package app.di;

import android.content.Context;

import builder.LoaderBuilder;

import collections.MapUtils;

import com.google.android.gms.internal.measurement.g5_2;

import core.Lazy;
import core.Unit;

import coroutines.CoroutineContext;

import extras.ExtraKey;

import functions.Callback;

import app.lambdas2.EmptyLists;

import request.CachePolicy;
import request.RequestDefaults;

import size.Precision;
import size.Scale;
import image.size.SizeResolver;

import storage.FileStore;

public abstract class ComponentFactory {
    public static ImageLoader create(Context context) {
        LoaderBuilder builder = new LoaderBuilder(context);
        // The cast requires the builder's extras field to hold an ExtrasBuilder; any other type
        // throws ClassCastException here.
        ExtrasBuilder extrasBuilder = (ExtrasBuilder) builder.extras;
        ExtraKey key = DefaultConfig.defaultSpec;
        Object unit = Unit.INSTANCE;
        // The entry is added before MapUtils.toMap reads the map below, so mergedExtras includes
        // it.
        extrasBuilder.map.put(key, unit);
        Context appContext = (Context) builder.context;
        RequestDefaults defaults = (RequestDefaults) builder.defaults;
        // Copy the builder's defaults, replacing their extras with the collected ones.
        Extras mergedExtras = new Extras(MapUtils.toMap(extrasBuilder.map));
        // Every field but extras passes through unchanged in the constructor's parameter order,
        // with mergedExtras last.
        FileStore fileStore = defaults.fileStore;
        CoroutineContext interceptorContext = defaults.interceptorContext;
        CoroutineContext fetcherContext = defaults.fetcherContext;
        CoroutineContext decoderContext = defaults.decoderContext;
        CachePolicy memoryPolicy = defaults.memoryPolicy;
        CachePolicy diskPolicy = defaults.diskPolicy;
        CachePolicy networkPolicy = defaults.networkPolicy;
        Callback placeholderFactory = defaults.placeholderFactory;
        Callback errorFactory = defaults.errorFactory;
        Callback fallbackFactory = defaults.fallbackFactory;
        SizeResolver sizeResolver = defaults.sizeResolver;
        Scale scale = defaults.scale;
        Precision precision = defaults.precision;
        RequestDefaults requestDefaults = new RequestDefaults(fileStore, interceptorContext, fetcherContext, decoderContext,
                memoryPolicy, diskPolicy, networkPolicy, placeholderFactory, errorFactory, fallbackFactory, sizeResolver,
                scale, precision, mergedExtras);
        Lazy memoryCache = g5_2.L(new ComponentSupplier(0));
        // Only the disk-cache supplier receives the builder; the other two suppliers get just
        // their int selector, 0 or 1.
        Lazy diskCache = g5_2.L(new BuilderSupplier(0, builder));
        Lazy eventListeners = g5_2.L(new ComponentSupplier(1));
        java.util.List empty = EmptyLists.instance;
        // The same empty list instance fills all five registry slots.
        ComponentRegistry registry = new ComponentRegistry(empty, empty, empty, empty, empty);
        LoaderOptions options = new LoaderOptions(appContext, requestDefaults, memoryCache, diskCache, eventListeners, registry);
        return new ImageLoader(options);
    }
}
