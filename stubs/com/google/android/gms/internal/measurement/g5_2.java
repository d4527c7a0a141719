// Stand-in for a minified class into which R8 merged top-level functions of several libraries. Only the
// Kotlin-stdlib members are written here (K, L = lazy; J = CharsKt.isWhitespace; m = the bounds check of
// CharArray.concatToString); the Compose-UI members a (TV Card), i, j (icon buttons), g (a title)
// are written as standin.ui nodes (i in a restart group that app.task.BranchLambda replays); X is navigation's SavedStateHandle.toRoute (written by the navigation
// stand-ins); e, f, h are left to their owners; T is the
// placeholders' shimmer brush.
package com.google.android.gms.internal.measurement;

public final class g5_2 {
    private g5_2() {
    }

    /** kotlin.LazyKt.lazy(mode, initializer). */
    public static <T> app.lazy.Lazy<T> K(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.internal.KotlinGlue.lazy(kotlin.LazyKt.lazy(mode, initializer));
    }

    /** kotlin.LazyKt.lazy(initializer) (synchronized). */
    public static <T> app.lazy.Lazy<T> L(kotlin.jvm.functions.Function0<? extends T> initializer) {
        return coroutines.internal.KotlinGlue.lazy(kotlin.LazyKt.lazy(initializer));
    }

    /** kotlin.text.CharsKt.isWhitespace(char). */
    public static boolean J(char c) {
        return kotlin.text.CharsKt.isWhitespace(c);
    }

    /** AbstractList.checkBoundsIndexes(startIndex, endIndex, size), as CharArray.concatToString(start, end) calls it. */
    public static void m(int startIndex, int endIndex, int size) {
        kotlin.collections.AbstractList.Companion.checkBoundsIndexes$kotlin_stdlib(startIndex, endIndex, size);
    }

    /**
     * TV Material Card(onClick, modifier, shape, colors, scale, border, glow, interactionSource,
     * content: ColumnScope.() -> Unit, composer, changed, defaults): a "Card" node with the click handler in its
     * "onClick" prop (nothing is drawn; the content gets app.layout.ColumnContentScope.INSTANCE as its ColumnScope).
     */
    public static void a(Object onClick, Object modifier, Object shape, Object colors, Object scale, Object border,
            Object glow, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // glow is dropped from the props, and changed and defaults go unused, so no node shows the
        // glow the real Card applies.
        standin.ui.Nodes.emit(composer, "Card", modifier,
                new Object[] {"onClick", onClick, "shape", shape, "colors", colors, "scale", scale, "border", border,
                        "interactionSource", interactionSource},
                standin.ui.Bodies.scoped(content, app.layout.ColumnContentScope.INSTANCE));
    }

    /**
     * The player's icon button (modifier, icon drawable id, label, onClick): an "IconButton" node in its own restart
     * group, which recomposes through the first commit's app.task.BranchLambda (branch 0).
     */
    public static void i(Object modifier, int iconRes, String label, Object onClick, Object composer, int changed) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        c.startRestartGroup(-1331052932);
        standin.ui.Nodes.emit(composer, "IconButton", modifier,
                new Object[] {"onClick", onClick, "icon", iconRes, "contentDescription", label}, null);
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new app.task.BranchLambda(modifier, iconRes, label, (kotlin.Function) onClick, changed, 0));
        }
    }

    /** The player's icon button (modifier, icon ImageVector, label, onClick): an "IconButton" node. */
    public static void j(Object modifier, Object icon, String label, Object onClick, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "IconButton", modifier,
                new Object[] {"onClick", onClick, "icon", icon, "contentDescription", label}, null);
    }

    /** A title drawn at (startX, startY): a "Text" node with the title. */
    public static void g(String title, float startX, float startY, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "Text", null,
                new Object[] {"text", title, "startX", startX, "startY", startY}, null);
    }

    /**
     * SavedStateHandle.toRoute(routeClass, typeMap): the route object whose elements are the handle's values
     * under the element names, decoded by the route class's own serializer (its Companion's serializer(),
     * or an object's INSTANCE.serializer()) through the real Json. A custom-typed element (one of the
     * typeMap's NavTypes, e.g. app.navargs.SerializableNavType) is held in the handle as the JSON text its
     * NavType put there, and is read back as that JSON.
     */
    public static Object X(androidx.lifecycle.SavedStateHandle handle, kotlin.reflect.KClass routeClass, java.util.Map typeMap) {
        // typeMap is never read: where the library's toRoute has each custom NavType read its
        // value from the handle, this parses a non-primitive, non-enum element's stored string as
        // JSON.
        Class<?> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(routeClass);
        kotlinx.serialization.KSerializer serializer = routeSerializer(jClass);
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = serializer.getDescriptor();
        java.util.Map<String, kotlinx.serialization.json.JsonElement> fields = new java.util.LinkedHashMap<>();
        for (int i = 0; i < descriptor.getElementsCount(); i++) {
            String name = descriptor.getElementName(i);
            if (!handle.contains(name)) {
                continue;
            }
            Object value = handle.get(name);
            kotlinx.serialization.descriptors.SerialKind kind = descriptor.getElementDescriptor(i).getKind();
            kotlinx.serialization.json.JsonElement element;
            if (value == null) {
                element = kotlinx.serialization.json.JsonNull.INSTANCE;
            } else if (value instanceof Boolean) {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Boolean) value);
            } else if (value instanceof Number) {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive((Number) value);
            } else if (value instanceof String && !(kind instanceof kotlinx.serialization.descriptors.PrimitiveKind)
                    && !(kind instanceof kotlinx.serialization.descriptors.SerialKind.ENUM)) {
                element = kotlinx.serialization.json.Json.Default.parseToJsonElement((String) value);
            } else {
                element = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(String.valueOf(value));
            }
            fields.put(name, element);
        }
        return kotlinx.serialization.json.Json.Default.decodeFromJsonElement(serializer, new kotlinx.serialization.json.JsonObject(fields));
    }

    // The serializer a @Serializable route class carries: Companion.serializer() or INSTANCE.serializer().
    private static kotlinx.serialization.KSerializer routeSerializer(Class<?> jClass) {
        try {
            for (String holder : new String[] {"Companion", "INSTANCE"}) {
                java.lang.reflect.Field field;
                try {
                    field = jClass.getField(holder);
                } catch (NoSuchFieldException e) {
                    continue;
                }
                Object owner = field.get(null);
                java.lang.reflect.Method method = owner.getClass().getMethod("serializer");
                method.setAccessible(true);
                return (kotlinx.serialization.KSerializer) method.invoke(owner);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No serializer for route " + jClass.getName(), e);
        }
        // A class with neither a Companion nor an INSTANCE field ends here with
        // IllegalArgumentException, and a holder lacking serializer() ends with
        // IllegalStateException; the library's serializer lookup throws SerializationException
        // instead.
        throw new IllegalArgumentException("Route " + jClass.getName() + " is not @Serializable");
    }

    /**
     * The skeleton placeholders' shimmer (base color animated toward the highlight, an infinite transition of Compose
     * animation, which is not served): nothing animates here, so it is the base color as a solid brush.
     */
    public static Object T(long baseColor, long highlightColor, Object composer, int changed) {
        return new graphics.SolidColor(baseColor);
    }

    /**
     * An app composable R8 merged here, f(list, collection): only its restart (app.lambdas.ComposeLambda case 6) is
     * in the first commit and no caller shows what it draws, so it emits a "List" node holding both arguments.
     */
    public static void f(java.util.List list, java.util.Collection collection, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "List", null, new Object[] {"items", list, "collection", collection}, null);
    }
    /** The app's update dialog under its merged name: updatedialog.UpdateDialog.show (UpdateDialogLambda replays it). */
    public static void h(updatedialog.UpdateUiModel ui, boolean showExit, ek.a_2 onPrimary, ek.a_2 onCancel, ek.a_2 onExit,
            updatedialog.UpdateViewModel viewModel, Object composer, int changed) {
        updatedialog.UpdateDialog.show(ui, showExit, onPrimary, onCancel, onExit, viewModel, composer, changed);
    }
    /** The app's home route under its merged name: app.home.rows.HomeRoute.show. */
    public static void e(app.navigation3.ConfigViewModel viewModel, ek.e_2 onPlayProgram, ek.e_2 onCategory, ek.c_2 onDestination,
            ek.a_2 onLogout, ek.e_2 onMovieDetail, ek.g_2 onMoviePlayer, Object composer, int changed) {
        app.home.rows.HomeRoute.show(viewModel, onPlayProgram, onCategory, onDestination, onLogout, onMovieDetail, onMoviePlayer,
                composer, changed);
    }
}
