/*
 * Runs the live program card's focus effect (f0_2 with selector 3) to completion inside
 * runBlocking, then checks which of two ComposeHostState targets took focus. Only the state's
 * completed and countdown flags vary between cases; every other field stays fixed, so they alone
 * choose the target.
 */
package androidx.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.animscale.PlayerUiState;

import java.util.ArrayList;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;

import org.junit.Test;

/**
 * The live program card's focus effect (f0_2 case 3, which app/ui2/ProgramScreenKt.LiveProgramCard launches): once
 * the program has ended with suggestions, after 100 ms it focuses the autoplay prompt while the countdown runs, else
 * the first suggested card; before the end it focuses nothing.
 */
public class ProgramFocusEffectTest {
    /**
     * Only completed and countdown come from the caller; the 15 and every other field are the same
     * in all cases.
     */
    private static PlayerUiState state(boolean completed, boolean countdown) {
        return new PlayerUiState(false, false, 0L, 0L, null, false, new ArrayList(), "", "", "", "", null, 0, 0,
                completed, new ArrayList(), 15, countdown);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void run(PlayerUiState state, k1.u_2 prompt, k1.u_2 card) throws InterruptedException {
        // The continuation argument is null. Blocks.asBlock lets runBlocking run the effect as its
        // body, so the effect's delay is waited out before run returns.
        Object effect = new f0_2(state, prompt, card, null, 3);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (Function2) lambda.Blocks.asBlock(effect));
    }

    @Test
    public void focusesThePromptOrTheCardAfterTheEnd() throws InterruptedException {
        k1.u_2 prompt = new app.compose.state.ComposeHostState();
        k1.u_2 card = new app.compose.state.ComposeHostState();
        run(state(true, true), prompt, card);
        assertSame(prompt, k1.u_2.focused());
        // A second run with the countdown off must move focus from the prompt to the card.
        run(state(true, false), prompt, card);
        assertSame(card, k1.u_2.focused());
    }

    @Test
    public void focusesNothingBeforeTheEnd() throws InterruptedException {
        k1.u_2 prompt = new app.compose.state.ComposeHostState();
        k1.u_2 card = new app.compose.state.ComposeHostState();
        run(state(false, true), prompt, card);
        // Before the end, neither target may receive a single focus request.
        assertEquals(0, prompt.requests);
        assertEquals(0, card.requests);
    }
}
