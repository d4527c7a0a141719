package com.drariza.tv;

import static org.junit.Assert.assertTrue;

import androidx.media3.common.Player;

import java.util.List;
import java.util.concurrent.TimeUnit;

import org.robolectric.shadows.ShadowLooper;

import standin.ui.Node;
import standin.ui.UiHost;

/** What the from-start tests check of a screen's player. */
final class Playback {
    private Playback() {
    }

    /** The screen's player (its node of this kind) reaches READY and its position moves on as the clock runs (past a rebuffer). */
    static Player assertPlays(String kind) {
        Player player = null;
        long end = System.currentTimeMillis() + 20_000;
        for (; (player == null || player.getPlaybackState() != Player.STATE_READY) && System.currentTimeMillis() < end; sleep()) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            List<Node> surfaces = UiHost.current().root().findAll(n -> kind.equals(n.kind));
            player = surfaces.isEmpty() ? null : (Player) surfaces.get(0).get("player");
        }
        assertTrue(player == null ? UiHost.current().root().text() : String.valueOf(player.getPlayerError()),
                player != null && player.getPlaybackState() == Player.STATE_READY);
        long from = player.getCurrentPosition();
        while (player.getCurrentPosition() < from + 1000 && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            sleep();
        }
        assertTrue(from + " -> " + player.getCurrentPosition(), player.getCurrentPosition() >= from + 1000);
        return player;
    }

    private static void sleep() {
        try {
            Thread.sleep(20);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
