// The object behind every composer name of the project (t0.q_2 <- q_2 <- Composer <- UiComposer <- NodeComposer
// <- runtime.ComposerState):
// it wraps the real composer that androidx.compose.runtime made (its ComposerImpl is internal and can't take the
// project's names) and hands every call on to it, so it is itself a real androidx.compose.runtime.Composer that
// the runtime and Kotlin-compiled composables can use. ComposerBridge.of(x) gives the one bridge of a composer.
package app.navigation.graph;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.CancellationHandle;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposerBridge extends runtime.ComposerState {
    private static final Map<androidx.compose.runtime.Composer, ComposerBridge> BRIDGES = new WeakHashMap<>();

    private final androidx.compose.runtime.Composer real;

    /**
     * The real Composer.Companion.getEmpty() object under the project's marker types. The marker's class implements
     * none of them; explicitCastArguments passes a value to an interface type without a cast, as the JVM's verifier
     * does, so the fields that the code compares remembered values against hold the runtime's own marker.
     */
    public static final runtime.EmptySentinel EMPTY;

    static {
        try {
            EMPTY = (runtime.EmptySentinel) java.lang.invoke.MethodHandles.explicitCastArguments(
                    java.lang.invoke.MethodHandles.constant(Object.class, androidx.compose.runtime.Composer.Companion.getEmpty()),
                    java.lang.invoke.MethodType.methodType(runtime.EmptySentinel.class)).invokeExact();
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerBridge(androidx.compose.runtime.Composer real) {
        this.real = real;
        sync();
    }

    /** The bridge for a composer: the argument itself if it already is one, else the one bridge of that real composer. */
    public static ComposerBridge of(Object composer) {
        if (composer == null) return null;
        if (composer instanceof ComposerBridge) {
            ComposerBridge b = (ComposerBridge) composer;
            b.sync();
            return b;
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        ComposerBridge b;
        synchronized (BRIDGES) {
            b = BRIDGES.get(c);
            if (b == null) {
                b = new ComposerBridge(c);
                BRIDGES.put(c, b);
            }
        }
        b.sync();
        return b;
    }

    /** The real composer this bridge hands on to. */
    public androidx.compose.runtime.Composer unwrap() {
        return real;
    }

    /** Copies the real composer's state into the fields the code reads directly. */
    private void sync() {
        // The copied fields are a snapshot: they follow the real composer only after calls that
        // end in sync, whereas getInserting and getCompositeKeyHashCode always read it live; reads
        // such as rememberedValue, changed or consume leave them as they were.
        boolean ins = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        S = ins;
        inserting = ins;
        T = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        compoundKey = hash;
        groupKey = hash;
    }

    /** A restart block handed to the real scope: runs the block the project stored in the project's scope. */
    private static final class RestartBlock implements app.callbacks.Function2<androidx.compose.runtime.Composer, Integer, Unit> {
        private final RecomposeScope scope;

        RestartBlock(RecomposeScope scope) { this.scope = scope; }

        @Override
        public Unit invoke(androidx.compose.runtime.Composer composer, Integer changed) {
            Function2 block = scope.currentBlock();
            if (block != null) block.invoke(of(composer), changed);
            return Unit.INSTANCE;
        }
    }

    // ---- the real Composer, handed on ----

    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public androidx.compose.runtime.RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); sync(); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); sync(); }
    @Override public void startReplaceGroup(int key) { real.startReplaceGroup(key); sync(); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); sync(); }
    @Override public void startMovableGroup(int key, Object dataKey) { real.startMovableGroup(key, dataKey); sync(); }
    @Override public void endMovableGroup() { real.endMovableGroup(); sync(); }
    @Override public void startDefaults() { real.startDefaults(); sync(); }
    @Override public void endDefaults() { real.endDefaults(); sync(); }

    @Override
    public ComposerBridge startRestartGroup(int key) {
        androidx.compose.runtime.Composer c = real.startRestartGroup(key);
        ComposerBridge b = c == real ? this : of(c);
        b.sync();
        return b;
    }

    @Override
    public RecomposeScope endRestartGroup() {
        // Unlike the runtime, where the caller hands the restart lambda to
        // ScopeUpdateScope.updateScope, this installs a RestartBlock at once; at recomposition it
        // runs whatever block the returned RecomposeScope holds by then, passing a bridge for the
        // composer, and does nothing if none was set.
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        if (scope == null) return null;
        RecomposeScope mine = new RecomposeScope(scope);
        scope.updateScope(new RestartBlock(mine));
        return mine;
    }

    @Override public void insertMovableContent(MovableContent<?> value, Object parameter) { real.insertMovableContent(value, parameter); sync(); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> references) { real.insertMovableContentReferences(references); sync(); }
    @Override public void sourceInformation(String sourceInformation) { real.sourceInformation(sourceInformation); }
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) { real.sourceInformationMarkerStart(key, sourceInformation); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); sync(); }
    @Override public void deactivateToEndGroup(boolean changed) { real.deactivateToEndGroup(changed); sync(); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); sync(); }
    @Override public void startNode() { real.startNode(); sync(); }
    @Override public void startReusableNode() { real.startReusableNode(); sync(); }
    @Override public <T> void createNode(Function0<? extends T> factory) { real.createNode(factory); sync(); }
    @Override public void useNode() { real.useNode(); sync(); }
    @Override public void endNode() { real.endNode(); sync(); }
    @Override public void startReusableGroup(int key, Object dataKey) { real.startReusableGroup(key, dataKey); sync(); }
    @Override public void endReusableGroup() { real.endReusableGroup(); sync(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int marker) { real.endToMarker(marker); sync(); }
    @Override public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    @Override public Object joinKey(Object left, Object right) { return real.joinKey(left, right); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object value) { real.updateRememberedValue(value); }
    @Override public boolean changed(Object value) { return real.changed(value); }
    @Override public boolean changed(boolean value) { return real.changed(value); }
    @Override public boolean changed(char value) { return real.changed(value); }
    @Override public boolean changed(byte value) { return real.changed(value); }
    @Override public boolean changed(short value) { return real.changed(value); }
    @Override public boolean changed(int value) { return real.changed(value); }
    @Override public boolean changed(float value) { return real.changed(value); }
    @Override public boolean changed(long value) { return real.changed(value); }
    @Override public boolean changed(double value) { return real.changed(value); }
    @Override public boolean changedInstance(Object value) { return real.changedInstance(value); }
    @Override public void recordUsed(androidx.compose.runtime.RecomposeScope scope) { real.recordUsed(scope); }
    @Override public boolean shouldExecute(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    @Override public void recordSideEffect(Function0<Unit> effect) { real.recordSideEffect(effect); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }
    @Override public void startProviders(ProvidedValue<?>[] values) { real.startProviders(values); sync(); }
    @Override public void endProviders() { real.endProviders(); sync(); }
    @Override public void startProvider(ProvidedValue<?> value) { real.startProvider(value); sync(); }
    @Override public void endProvider() { real.endProvider(); sync(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CancellationHandle scheduleFrameEndCallback(Function0<Unit> action) { return real.scheduleFrameEndCallback(action); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }

    @Override public String toString() { return "ComposerBridge(" + real + ")"; }
}
