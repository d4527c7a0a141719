/*
 * Runs PlayerStateCollector once per state and inspects the AutoHideState it controls. A job left
 * in controls means the hide timer was started, and joining that job waits until the controls
 * hide. The collector is built with kind 0 for the playing checks and kind 1 for the quality-menu
 * checks. Each case gets a fresh AutoHideState on a Default-dispatcher scope.
 */
package app.animscale;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.navigation.graph.MutableStateBridge;
import app.task.AutoHideState;

import data.model.program.ProgramType;

import java.util.Collections;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

import org.junit.Test;

/**
 * The program player's controls auto-hide, through the first commit's PlayerStateCollector and AutoHideState: while the
 * program plays the controls hide after the 4 s timer; when it pauses, or while the quality menu is open, the timer is
 * dropped and the controls stay shown.
 */
public class PlayerStateCollectorTest {
    /**
     * A scope on the Default dispatcher, so the hide timer runs on a real background thread and
     * await has to block for it.
     */
    private final qk.CoroutineScope scope = () -> Dispatchers.getDefault();

    private static PlayerUiState state(boolean playing, boolean qualityMenu) {
        return new PlayerUiState(false, playing, 0L, 0L, ProgramType.LIVE, qualityMenu, Collections.emptyList(), null, null,
                null, null, null, 0, 0, false, null, 15, false);
    }

    /**
     * Runs the collector once with uiState, which also sits in its bridge, and returns the
     * controls for inspection.
     */
    private AutoHideState collect(int kind, PlayerUiState uiState) {
        AutoHideState controls = new AutoHideState(scope);
        new PlayerStateCollector(controls, MutableStateBridge.of(uiState), null, kind).invoke(uiState, null);
        return controls;
    }

    private static void await(AutoHideState controls) throws InterruptedException {
        // Blocks until the hide job ends, which takes the real timer time because nothing advances
        // a clock here.
        BuildersKt.runBlocking(Dispatchers.getDefault(), (s, c) -> ((Job) controls.job).join(c));
    }

    @Test
    public void playingHidesTheControlsAfterTheTimer() throws Exception {
        AutoHideState controls = collect(0, state(true, false));
        assertTrue(controls.isVisible());
        await(controls);
        assertFalse(controls.isVisible());
    }

    @Test
    public void pausedOrQualityMenuKeepsTheControlsShown() throws Exception {
        AutoHideState paused = collect(0, state(false, false));
        // With no job started, the controls stay visible and nothing will hide them.
        assertTrue(paused.job == null && paused.isVisible());

        AutoHideState menu = collect(1, state(true, true));
        assertTrue(menu.job == null && menu.isVisible());

        AutoHideState menuClosed = collect(1, state(true, false));
        await(menuClosed);
        assertFalse(menuClosed.isVisible());
    }
}
