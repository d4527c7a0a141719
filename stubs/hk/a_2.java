// Stand-in for kotlinx.serialization.encoding.Encoder under its minified name: the bottom of one line
// of names (hk.a_2 -> hk.Encoder -> encoders.Encoder -> writer.StructureEncoder -> encoder.Encoder -> serialization.output.Encoder
// -> app.encoders.Encoder -> encoding.Encoder -> the real Encoder), so one object passes under every
// name. The minified members are in hk.Encoder. Adapter hands on the real encoder that a real format
// (Json) passes to a serializer, and the real composite encoder that its beginStructure gives: like the
// real Json's encoder it is an Encoder and a CompositeEncoder (el.b_2) at once.
// Note: the code also calls static members under this name that belong to other libraries
// (hk.a_2.O, .g0, .p, .l: Room, math and Compose helpers); they are not kotlinx.serialization's
// and are left to their owners (O, Room's execSQL, is written by the storage work). e0 (rememberNavController) is here, written by the navigation stand-ins;
// p is collectAsState (a remembered snapshot state under the project's MutableState names, fed by the flow while the
// caller is in the composition).
package hk;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.modules.SerializersModule;

public interface a_2 extends Encoder {

    /** androidx.sqlite's execSQL(connection, sql) (Room's open delegate, here under this merged name): prepare, step once, close. */
    static void O(d8.a_2 connection, String sql) {
        sqlite.c_2 statement = connection.f0(sql);
        try {
            statement.c0();
        } finally {
            statement.close();
        }
    }

    @Override
    el.b_2 beginStructure(SerialDescriptor descriptor);

    /** beginStructure. */
    @Override
    default el.b_2 j(SerialDescriptor descriptor) {
        return beginStructure(descriptor);
    }

    /**
     * rememberNavController(vararg navigators) (androidx.navigation.compose, here under this name): the
     * f7.c0_2 NavHostController (the bottom of the NavHostController line, app.navigation2.StepContinuation), made on
     * first composition and kept by rememberSaveable, so a NavHost entry that leaves the composition and comes back
     * gets its controller back (the controller is its own saved state here).
     */
    static f7.c0_2 e0(f7.n0[] navigators, t0.q_2 composer) {
        // The navigators only serve as keys for the remembered value here; the library's
        // rememberNavController also adds each one to the controller's navigator provider, and
        // this stub adds none.
        return (f7.c0_2) app.saveable.SaveableSupportKt.rememberSaveable(navigators,
                (kotlin.jvm.functions.Function0<Object>) () -> new app.navigation2.StepContinuation(null),
                app.navigation.graph.ComposerBridge.of(composer), 0);
    }

    /**
     * StateFlow.collectAsState(composer): a snapshot state remembered in the composition holding the flow's value,
     * kept up to date by an effect that collects the flow while the caller stays composed (a new flow restarts it).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    static app.navigation.graph.StateSetter p(Object flow, t0.q_2 composer) {
        app.navigation.graph.ComposerBridge c = app.navigation.graph.ComposerBridge.of(composer);
        kotlinx.coroutines.flow.StateFlow stateFlow = (kotlinx.coroutines.flow.StateFlow) flow;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof app.navigation.graph.MutableStateBridge)) {
            remembered = app.navigation.graph.MutableStateBridge.of(stateFlow.getValue());
            c.updateRememberedValue(remembered);
        }
        app.navigation.graph.MutableStateBridge state = (app.navigation.graph.MutableStateBridge) remembered;
        kotlin.jvm.functions.Function2 collect = (scope, continuation) -> stateFlow.collect(
                (value, ignored) -> {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }, (kotlin.coroutines.Continuation) continuation);
        // The effect is keyed on the flow alone; Compose's collectAsState also keys it on a
        // coroutine context and can collect in that context, and this stub takes no context.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(stateFlow, collect, c, 0);
        return state;
    }

    /** Hands a real Encoder / CompositeEncoder on under the project's names (stand-in plumbing). */
    final class Adapter implements a_2, el.b_2 {
        /** The real encoder: a kotlinx Encoder, a CompositeEncoder, or both (as the real Json's are). */
        public final Object delegate;

        private Adapter(Object delegate) {
            this.delegate = delegate;
        }

        /** Wraps a real Encoder or CompositeEncoder (an Adapter is returned as it is). */
        public static Adapter of(Object encoder) {
            if (encoder == null || encoder instanceof Adapter) {
                return (Adapter) encoder;
            }
            return new Adapter(encoder);
        }

        /** The real encoder behind a wrapper (the object itself otherwise). */
        public static kotlinx.serialization.encoding.Encoder unwrap(kotlinx.serialization.encoding.Encoder encoder) {
            return encoder instanceof Adapter ? (kotlinx.serialization.encoding.Encoder) ((Adapter) encoder).delegate : encoder;
        }

        private kotlinx.serialization.encoding.Encoder e() {
            return (kotlinx.serialization.encoding.Encoder) delegate;
        }

        private CompositeEncoder c() {
            return (CompositeEncoder) delegate;
        }

        @Override public SerializersModule getSerializersModule() { return delegate instanceof CompositeEncoder ? c().getSerializersModule() : e().getSerializersModule(); }

        // Encoder
        @Override public void encodeNotNullMark() { e().encodeNotNullMark(); }
        @Override public void encodeNull() { e().encodeNull(); }
        @Override public void encodeBoolean(boolean value) { e().encodeBoolean(value); }
        @Override public void encodeByte(byte value) { e().encodeByte(value); }
        @Override public void encodeShort(short value) { e().encodeShort(value); }
        @Override public void encodeChar(char value) { e().encodeChar(value); }
        @Override public void encodeInt(int value) { e().encodeInt(value); }
        @Override public void encodeLong(long value) { e().encodeLong(value); }
        @Override public void encodeFloat(float value) { e().encodeFloat(value); }
        @Override public void encodeDouble(double value) { e().encodeDouble(value); }
        @Override public void encodeString(String value) { e().encodeString(value); }
        @Override public void encodeEnum(SerialDescriptor descriptor, int index) { e().encodeEnum(descriptor, index); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInline(SerialDescriptor descriptor) { return of(e().encodeInline(descriptor)); }
        @Override public Adapter beginStructure(SerialDescriptor descriptor) { return of(e().beginStructure(descriptor)); }
        @Override public Adapter beginCollection(SerialDescriptor descriptor, int size) { return of(e().beginCollection(descriptor, size)); }
        @Override public void encodeSerializableValue(SerializationStrategy serializer, Object value) { e().encodeSerializableValue(serializer, value); }
        @Override public void encodeNullableSerializableValue(SerializationStrategy serializer, Object value) { e().encodeNullableSerializableValue(serializer, value); }

        // CompositeEncoder
        @Override public void endStructure(SerialDescriptor descriptor) { c().endStructure(descriptor); }
        @Override public boolean shouldEncodeElementDefault(SerialDescriptor descriptor, int index) { return c().shouldEncodeElementDefault(descriptor, index); }
        @Override public void encodeBooleanElement(SerialDescriptor descriptor, int index, boolean value) { c().encodeBooleanElement(descriptor, index, value); }
        @Override public void encodeByteElement(SerialDescriptor descriptor, int index, byte value) { c().encodeByteElement(descriptor, index, value); }
        @Override public void encodeShortElement(SerialDescriptor descriptor, int index, short value) { c().encodeShortElement(descriptor, index, value); }
        @Override public void encodeCharElement(SerialDescriptor descriptor, int index, char value) { c().encodeCharElement(descriptor, index, value); }
        @Override public void encodeIntElement(SerialDescriptor descriptor, int index, int value) { c().encodeIntElement(descriptor, index, value); }
        @Override public void encodeLongElement(SerialDescriptor descriptor, int index, long value) { c().encodeLongElement(descriptor, index, value); }
        @Override public void encodeFloatElement(SerialDescriptor descriptor, int index, float value) { c().encodeFloatElement(descriptor, index, value); }
        @Override public void encodeDoubleElement(SerialDescriptor descriptor, int index, double value) { c().encodeDoubleElement(descriptor, index, value); }
        @Override public void encodeStringElement(SerialDescriptor descriptor, int index, String value) { c().encodeStringElement(descriptor, index, value); }
        @Override public kotlinx.serialization.encoding.Encoder encodeInlineElement(SerialDescriptor descriptor, int index) { return of(c().encodeInlineElement(descriptor, index)); }
        @Override public void encodeSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { c().encodeSerializableElement(descriptor, index, serializer, value); }
        @Override public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value) { c().encodeNullableSerializableElement(descriptor, index, serializer, value); }
    }

    /**
     * The decompiler gives a slot-table helper of the Compose runtime (the groups of a SlotWriter from a group on, for
     * the composer's tooling data; app.lazy.layout.LazyTaskRunner kind 6) the same name: plain, the runtime keeps its
     * own slot table, so there are no groups to list.
     */
    /** The decompiler gives kotlin.math's roundToInt(Float) the same name: g0(x) = MathKt.roundToInt(x). */
    static int g0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    static java.util.List l(app.navigation.graph.d2_2 writer, Object data, int group, Object parent) {
        return new java.util.ArrayList();
    }
}
