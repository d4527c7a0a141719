// Stand-in for Compose UI's host (AndroidComposeView + its Recomposer): a real Recomposer and Composition of the
// served Compose runtime over a NodeApplier with a root Node. ComposeView / setContent stand-ins make one, so a
// test can read and drive what a screen shows (UiHost.current() is the most recently created host).
package standin.ui;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public final class UiHost {
    private static volatile UiHost current;

    private final Node root = new Node("Root");
    private final BroadcastFrameClock clock = new BroadcastFrameClock(null);
    private final Recomposer recomposer;
    private final Job loop;
    private final Composition composition;
    private boolean disposed;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UiHost() {
        CoroutineContext context = Dispatchers.getUnconfined().plus(clock);
        recomposer = new Recomposer(context);
        loop = BuildersKt.launch(GlobalScope.INSTANCE, context, CoroutineStart.UNDISPATCHED,
                (Function2) (scope, continuation) -> recomposer.runRecomposeAndApplyChanges(
                        (kotlin.coroutines.Continuation<? super Unit>) continuation));
        composition = CompositionKt.Composition(new NodeApplier(root), recomposer);
        current = this;
    }

    /** The most recently created host, or null. */
    public static UiHost current() {
        return current;
    }

    /** Composes the given composable lambda (a Function2 of (composer, changed)) into the root. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setContent(Object composableLambda) {
        composition.setContent((Function2) composableLambda);
        runUntilIdle();
    }

    public Node root() {
        return root;
    }

    public Recomposer recomposer() {
        return recomposer;
    }

    /**
     * Applies snapshot changes, sends frames and runs pending recompositions and effects until nothing is left
     * (at most a bounded number of rounds); on Robolectric it also runs the main looper's due tasks.
     */
    public void runUntilIdle() {
        for (int round = 0; round < 100; round++) {
            idleMainLooper();
            Snapshot.Companion.sendApplyNotifications();
            boolean work = recomposer.getHasPendingWork() || clock.getHasAwaiters();
            if (!work) break;
            clock.sendFrame(System.nanoTime());
        }
        idleMainLooper();
    }

    private static void idleMainLooper() {
        try {
            Class<?> shadow = Class.forName("org.robolectric.shadows.ShadowLooper");
            Object main = shadow.getMethod("shadowMainLooper").invoke(null);
            shadow.getMethod("idle").invoke(main);
        } catch (ClassNotFoundException e) {
            // a plain JVM: nothing to run
        } catch (ReflectiveOperationException | RuntimeException | LinkageError e) {
            // not on a Robolectric thread, or no looper here
        }
    }

    public void dispose() {
        if (disposed) return;
        disposed = true;
        composition.dispose();
        recomposer.cancel();
        loop.cancel(null);
        if (current == this) current = null;
    }
}
