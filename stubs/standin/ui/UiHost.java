// Stand-in for Compose UI's host (AndroidComposeView + its Recomposer): a real Recomposer and Composition of the
// served Compose runtime over a NodeApplier with a root Node. ComposeView / setContent stand-ins make one, so a
// test can read and drive what a screen shows (UiHost.current() is the most recently created host). It keeps one
// focused node, as the focus owner does: a FocusRequester's requestFocus or Node.focus() moves it, and the nodes whose
// focus state changes hear it (their onFocusChanged / onFocusEvent handlers, the focus target's interaction sources).
package standin.ui;

import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.Snapshot;
import focus.FocusStateImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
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
    private Node focused;
    private final Thread thread = Thread.currentThread();
    private final Queue<Runnable> pending = new ConcurrentLinkedQueue<>();

    @SuppressWarnings({"unchecked", "rawtypes"})
    public UiHost() {
        // Dispatchers.Unconfined lets recomposition run on whichever thread resumes it. The real
        // host runs its Recomposer on the main thread's AndroidUiDispatcher, while here
        // runUntilIdle drives the frames.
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

    /** The focused node, or null. */
    public Node focused() {
        return focused;
    }

    /**
     * FocusRequester.requestFocus(): the current host's focus moves to the node that carries the requester (in its
     * modifier chain or its "focusRequester" prop), or to the first focus target under it; whether one was found. A
     * request from another thread (an effect resumed off the host's thread) runs on the host's next runUntilIdle.
     */
    public static boolean requestFocus(Object requester) {
        UiHost host = current;
        if (host != null && Thread.currentThread() != host.thread) {
            host.pending.add(() -> requestFocus(requester));
            return true;
        }
        List<Node> carriers = host == null ? List.of() : host.root.findAll(n -> n.get("focusRequester") == requester
                || n.modifierElements().stream().anyMatch(e -> e instanceof ModifierElement
                        && "focusRequester".equals(((ModifierElement) e).kind) && ((ModifierElement) e).arg(0) == requester));
        if (carriers.isEmpty()) return false;
        List<Node> targets = carriers.get(0).findAll(Node::takesFocus);
        // With no focus target under the carrier, the carrier itself takes focus, where Compose's
        // FocusRequester only focuses a focus target.
        host.focus(targets.isEmpty() ? carriers.get(0) : targets.get(0));
        return true;
    }

    /**
     * Moves the focus to the node: each node on the old and the new focused node's path whose focus state changes
     * (Active the focused node and the handlers above it up to the next focus target, ActiveParent higher up, Inactive
     * off the path) has its focus handlers called with the new state, the old node's interaction sources get an
     * Unfocus and the new one's a Focus.
     */
    public void focus(Node node) {
        Node old = focused != null && rootOf(focused) == root ? focused : null;
        if (old == node) return;
        focused = node;
        List<Node> changed = new ArrayList<>();
        for (Node n = old; n != null; n = n.parent) changed.add(n);
        for (Node n = node; n != null; n = n.parent) if (!changed.contains(n)) changed.add(n);
        for (Node n : changed) {
            FocusStateImpl before = stateOf(n, old), after = stateOf(n, node);
            if (n == old) emitFocus(n, false);
            if (n == node) emitFocus(n, true);
            if (before != after) callHandlers(n, after);
        }
    }

    private static Node rootOf(Node n) {
        while (n.parent != null) n = n.parent;
        return n;
    }

    /**
     * Never yields Captured, which Compose's focus state also has; a node here is only Active,
     * ActiveParent or Inactive.
     */
    private static FocusStateImpl stateOf(Node n, Node focused) {
        FocusStateImpl state = FocusStateImpl.Active;
        for (Node p = focused; p != null; p = p.parent) {
            if (p != focused && p.takesFocus()) state = FocusStateImpl.ActiveParent;
            if (p == n) return state;
        }
        return FocusStateImpl.Inactive;
    }

    /** Emits Focus (or Unfocus, ending the source's last Focus) into each interaction source the node holds. */
    private static void emitFocus(Node n, boolean gained) {
        Set<Object> held = new LinkedHashSet<>(n.props.values());
        for (Object e : n.modifierElements()) {
            if (e instanceof ModifierElement) held.addAll(Arrays.asList(((ModifierElement) e).args));
        }
        for (Object source : held) {
            if (!(source instanceof a0.k_2)) continue;
            Object last = null;
            for (Object i : ((a0.k_2) source).interactions) if (i instanceof FocusInteraction.Focus) last = i;
            if (gained) ((a0.k_2) source).tryEmit(new FocusInteraction.Focus());
            else if (last != null) ((a0.k_2) source).tryEmit(new FocusInteraction.Unfocus((FocusInteraction.Focus) last));
        }
    }

    /** Runs the node's onFocusChanged / onFocusEvent handlers (elements or props) with the state, and onFocus on gain. */
    @SuppressWarnings("unchecked")
    private static void callHandlers(Node n, FocusStateImpl state) {
        List<Object> handlers = new ArrayList<>();
        for (Object e : n.modifierElements()) {
            if (e instanceof ModifierElement && ("onFocusChanged".equals(((ModifierElement) e).kind)
                    || "onFocusEvent".equals(((ModifierElement) e).kind))) {
                handlers.add(((ModifierElement) e).arg(0));
            }
        }
        handlers.add(n.get("onFocusChanged"));
        for (Object h : handlers) {
            if (h instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1<Object, Object>) h).invoke(state);
        }
        if (state == FocusStateImpl.Active && n.get("onFocus") instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<Object>) n.get("onFocus")).invoke();
        }
    }

    /**
     * Applies snapshot changes, sends frames and runs pending recompositions and effects until nothing is left
     * (at most a bounded number of rounds); on Robolectric it also runs the main looper's due tasks.
     */
    public void runUntilIdle() {
        for (int round = 0; round < 100; round++) {
            idleMainLooper();
            for (Runnable r; (r = pending.poll()) != null; ) r.run();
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
