/*
 * Runs the Counter composable, written against the t0 composer members, inside a real Compose
 * Composition. A Recomposer drives it on the unconfined dispatcher with a BroadcastFrameClock. The
 * test composes once, writes a new value to the state Counter kept, flushes the snapshot change
 * and sends one frame. It then checks that Counter ran again through its restart lambda Counter2,
 * read the new value and kept the same state object.
 */
package app.navigation.graph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.AbstractApplier;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import org.junit.Test;

/**
 * A Java composable written the way the first commit writes them (minified composer members, the Empty marker,
 * a restart scope) runs in a real Composition of the served Compose runtime, and recomposes on a state change.
 */
public class ComposerBridgeTest {
    /** Remembers a MutableState with K()/h0(), records what it reads, restarts itself through r().d. */
    static final class Counter implements ek.e_2 {
        /**
         * Every value Counter reads from its state, in the order of its runs.
         */
        final List<Object> seen;
        /**
         * The state object from the latest run; the test compares it across runs.
         */
        MutableStateBridge state;

        Counter(List<Object> seen) { this.seen = seen; }

        @Override
        public Object o(Object composerArg, Object changedArg) {
            t0.q_2 composer = ((t0.q_2) composerArg).Y(1234);
            int changed = ((Number) changedArg).intValue();
            // changed sets both arguments: changed 2 gives 0 and false, and changed 1 gives 1 and
            // true. When N returns false, Q() runs instead and nothing is read or recorded.
            if (composer.N(changed & 1, (changed & 3) != 2)) {
                Object remembered = composer.K();
                // A new value comes from t0.b_2.u(0) and is handed to h0 only when K() returns the
                // marker t0.m_2.a. On a later run the earlier object comes back and is reused.
                if (remembered == t0.m_2.a) {
                    remembered = t0.b_2.u(0);
                    composer.h0(remembered);
                }
                state = (MutableStateBridge) remembered;
                seen.add(((t0.w0_2) remembered).getValue());
            } else {
                composer.Q();
            }
            p1_2 scope = composer.r();
            // Set on every run, so each restart gets a new Counter2 carrying that run's changed
            // value.
            if (scope != null) scope.d = new Counter2(this, changed);
            return Unit.INSTANCE;
        }
    }

    /** The restart lambda: runs the composable again with the composer the runtime hands it. */
    static final class Counter2 implements ek.e_2 {
        final Counter body;
        final int changed;

        Counter2(Counter body, int changed) { this.body = body; this.changed = changed; }

        @Override
        public Object o(Object composer, Object ignored) {
            // changed | 1 sets the low bit before B is applied, so a run that started with 0
            // restarts with 1.
            return body.o(composer, t0.b_2.B(changed | 1));
        }
    }

    /**
     * Counter emits no nodes, so every tree operation is left empty.
     */
    static final class NoApplier extends AbstractApplier<Object> {
        NoApplier() { super(new Object()); }
        @Override public void insertTopDown(int index, Object instance) {}
        @Override public void insertBottomUp(int index, Object instance) {}
        @Override public void remove(int index, int count) {}
        @Override public void move(int from, int to, int count) {}
        @Override protected void onClear() {}
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void javaComposableRemembersStateAndRecomposes() {
        BroadcastFrameClock clock = new BroadcastFrameClock(null);
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        Recomposer recomposer = new Recomposer(context);
        // Starting undispatched runs the recompose loop at once on this thread until it first
        // suspends waiting for work or a frame.
        Job loop = BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> recomposer.runRecomposeAndApplyChanges((kotlin.coroutines.Continuation<? super Unit>) continuation));
        Composition composition = CompositionKt.Composition(new NoApplier(), recomposer);
        List<Object> seen = new ArrayList<>();
        Counter counter = new Counter(seen);
        try {
            composition.setContent((Function2) new b1.g_2(42, counter, true));
            assertEquals(List.of(0), seen);
            MutableStateBridge first = counter.state;

            first.setValue(5);
            // The Recomposer sees writes made outside a snapshot only after apply notifications
            // are sent.
            Snapshot.Companion.sendApplyNotifications();
            // The Recomposer waits for a frame from the clock in its context; sending one makes it
            // recompose Counter.
            clock.sendFrame(System.nanoTime());

            assertEquals(List.of(0, 5), seen);
            assertSame("the remembered state survives recomposition", first, counter.state);
            // ComposerBridge.EMPTY must be the very object the runtime uses as Composer.Empty.
            assertTrue(ComposerBridge.EMPTY == androidx.compose.runtime.Composer.Companion.getEmpty());
        } finally {
            // Disposal and both cancellations sit in finally, so nothing keeps running after a
            // failed assertion.
            composition.dispose();
            recomposer.cancel();
            loop.cancel(null);
        }
    }
}
