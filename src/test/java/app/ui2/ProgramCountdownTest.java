/*
 * Composes ProgramScreenKt.Countdown with a start time 2.5 seconds ahead and an onFinished
 * callback that counts its calls, then polls the host on wall-clock time until the callback fires.
 * The text is read once before the start and once after. The count must be exactly one, so a
 * second call from a later recomposition would fail the test.
 */
package app.ui2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.navigation.graph.ComposerBridge;

import java.util.Date;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

import standin.ui.UiHost;

/**
 * The program player's countdown to a program that has not started (ProgramScreenKt.Countdown): it shows the seconds
 * left ("ثانیه") while the start is ahead, and when the start time is reached it calls onFinished once and shows
 * nothing more.
 */
public class ProgramCountdownTest {
    @Test
    public void countsDownThenFinishesOnce() throws Exception {
        AtomicInteger finished = new AtomicInteger();
        // 2_500 ms leaves time for the first text check to run before the start passes.
        Date startAt = new Date(System.currentTimeMillis() + 2_500);
        app.callbacks.ClickHandler onFinished = new app.callbacks.ClickHandler() {
            @Override
            public Object invoke() {
                finished.incrementAndGet();
                return kotlin.Unit.INSTANCE;
            }
        };
        UiHost host = new UiHost();
        try {
            host.setContent((kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                ProgramScreenKt.Countdown(startAt, onFinished, null, ComposerBridge.of(composer), 0);
                return kotlin.Unit.INSTANCE;
            });
            host.runUntilIdle();
            String before = host.root().text();
            assertTrue(before, before.contains("\u062b\u0627\u0646\u06cc\u0647"));
            // The 10 second deadline bounds the wait: if onFinished never runs, the loop ends and
            // the count assertion reports 0 instead of hanging.
            long end = System.currentTimeMillis() + 10_000;
            while (finished.get() == 0 && System.currentTimeMillis() < end) {
                Thread.sleep(50);
                host.runUntilIdle();
            }
            // One more pass lets the recomposition that follows onFinished clear the countdown
            // text before it is read.
            host.runUntilIdle();
            assertEquals(1, finished.get());
            assertEquals("", host.root().text());
        } finally {
            host.dispose();
        }
    }
}
