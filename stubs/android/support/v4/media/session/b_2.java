// Stand-in for a minified grab-bag class (android.support.v4.media.session.b_2): only its kotlinx.serialization members
// (SerializersKt.serializer / serializerOrNull), handing on to the real library, and activity-compose's BackHandler a
// (a callback on the activity's real OnBackPressedDispatcher).
// TV Material's Button b (a "Button" node) and collectIsPressedAsState m; p = an app text helper R8 moved here (a null
// or blank text counts as missing: null). x = qrose's neighbour test (the pixel at (nx, ny) is in the matrix and of the same type as (x, y)). Its other members (e,
// f, v) are not written here.
package android.support.v4.media.session;

import kotlin.reflect.KClass;
import kotlin.reflect.KType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    private b_2() {
    }

    /** SerializersKt.serializer(SerializersModule, KType): the reified module.serializer<T>(). */
    public static KSerializer E(SerializersModule module, KType type) {
        return SerializersKt.serializer(module, type);
    }

    /** SerializersKt.serializerOrNull(KClass). */
    public static KSerializer G(KClass kClass) {
        return SerializersKt.serializerOrNull(kClass);
    }

    /**
     * BackHandler(enabled, onBack): a callback on LocalOnBackPressedDispatcherOwner's dispatcher, added while composed
     * and enabled as enabled says, runs the latest onBack; it also emits a "BackHandler" node whose "onBack" prop is
     * the handler (Node.click() on it runs onBack while enabled).
     */
    public static void a(boolean enabled, ek.a_2 onBack, Object composer, int changed) {
        standin.ui.Nodes.emit(composer, "BackHandler", null,
                new Object[] {"enabled", enabled, "onBack", onBack, "onClick", enabled ? onBack : null}, null);
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        androidx.compose.runtime.State<ek.a_2> currentOnBack = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(onBack, c, 0);
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof androidx.activity.OnBackPressedCallback)) {
            remembered = new androidx.activity.OnBackPressedCallback(enabled) {
                @Override
                public void handleOnBackPressed() {
                    currentOnBack.getValue().invoke();
                }
            };
            c.updateRememberedValue(remembered);
        }
        androidx.activity.OnBackPressedCallback callback = (androidx.activity.OnBackPressedCallback) remembered;
        androidx.compose.runtime.EffectsKt.SideEffect((kotlin.jvm.functions.Function0<kotlin.Unit>) () -> {
            callback.setEnabled(enabled);
            return kotlin.Unit.INSTANCE;
        }, c, 0);
        // A missing owner skips registration here, where the library's BackHandler throws
        // IllegalStateException.
        androidx.activity.OnBackPressedDispatcherOwner owner = compose.backhandler.j.current(c);
        if (owner != null) {
            androidx.activity.OnBackPressedDispatcher dispatcher = owner.getOnBackPressedDispatcher();
            androidx.compose.runtime.EffectsKt.DisposableEffect(dispatcher,
                    (kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
                        // Added without a LifecycleOwner, so the callback stays active whatever
                        // the lifecycle state, where the library passes LocalLifecycleOwner's
                        // owner (active only while started) and also keys the effect on it.
                        dispatcher.addCallback(callback);
                        return callback::remove;
                    }, c, 0);
        }
    }

    /** The RowScope a Button's content runs in (no layout: it carries nothing the content reads). */
    private static final app.navigation2.t0_2 ROW_SCOPE = new app.navigation2.ButtonScope() {};

    /**
     * androidx.tv.material3.ButtonKt.Button(onClick, modifier, enabled, scale, glow, shape, colors, tonalElevation,
     * border, contentPadding, content, composer, changed, changed1, defaults): a "Button" node whose "onClick" prop is
     * the handler while enabled (Node.click() runs it); content (a RowScope composable) runs inside it. Bit 3 of
     * defaults (enabled omitted; bit 2 is the dropped onLongClick) means enabled.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object scale, Object glow, Object shape,
            Object colors, float tonalElevation, Object border, Object contentPadding, Object content, Object composer,
            int changed, int changed1, int defaults) {
        boolean on = (defaults & 8) != 0 || enabled;
        // tonalElevation and contentPadding are dropped, where TV Material's Button applies them.
        standin.ui.Nodes.emit(composer, "Button", modifier,
                new Object[] {"enabled", on, "onClick", on ? onClick : null, "colors", colors, "shape", shape,
                        "scale", scale, "glow", glow, "border", border},
                content == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) ->
                        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(ROW_SCOPE, c, 0));
    }

    /**
     * InteractionSource.collectIsPressedAsState(): a remembered real snapshot state. Nothing emits press interactions
     * here, so it stays false.
     */
    public static app.navigation.graph.w0_2 m(Object interactionSource, Object composer, int changed) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        // interactionSource is never read, where Compose collects its Press, Release and Cancel
        // interactions into this state.
        Object state = c.rememberedValue();
        if (state == t0.m_2.a) {
            state = t0.b_2.u(Boolean.FALSE);
            c.updateRememberedValue(state);
        }
        return (app.navigation.graph.w0_2) state;
    }

    /**
     * f(label, text, modifier): a labelled text R8 moved here (app.player.ui.ActionLambda case 4 is its restart; no file
     * shows its body): a "Row" node with the label and the text as two "Text" nodes.
     */
    public static void f(String label, String text, Object modifier, Object composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> texts = (inner, flags) -> {
            standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", label}, null);
            standin.ui.Nodes.emit(inner, "Text", null, new Object[] {"text", text}, null);
            return kotlin.Unit.INSTANCE;
        };
        standin.ui.Nodes.emit(composer, "Row", modifier, new Object[] {}, texts);
    }

    /** A null or blank text as null (missing), any other text as is (StepTransform's update-dialog labels). */
    public static String p(String text) {
        return text == null || text.isBlank() ? null : text;
    }

    /** RoundRect.isSimple: all four corners have the same radius on both axes. */
    public static boolean v(l1.d_2 roundRect) {
        long r = roundRect.e;
        return Float.intBitsToFloat((int) (r >> 32)) == Float.intBitsToFloat((int) r)
                && roundRect.f == r && roundRect.g == r && roundRect.h == r;
    }
    /** The app's login route under its merged name: app.login.LoginRoute.show. */
    public static void e(app.login.LoginViewModel viewModel, ek.a_2 onLoginSuccess, Object composer, int changed) {
        app.login.LoginRoute.show(viewModel, onLoginSuccess, composer, changed);
    }

    /** qrose's neighbour test: whether (nx, ny) lies in the matrix and has the same pixel type as (x, y). */
    public static boolean x(matrix.PixelMatrix matrix, int x, int y, int nx, int ny) {
        return nx >= 0 && ny >= 0 && nx < matrix.size && ny < matrix.size && matrix.get(nx, ny) == matrix.get(x, y);
    }
}
