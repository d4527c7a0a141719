/*
 * Holds the arguments of one VideoPlayer call so that composition can run it again. invoke ignores
 * its integer argument and calls PlayerLayoutKt.VideoPlayer with the stored player, modifier,
 * scale mode, count and layout callback.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import core.Unit;

import functions.Function2;
import functions.Renderer;

import layout.ScaleMode;

import ui.Modifier2;

public final class PlayerComposable implements app.callbacks.Function2 {
    public final int $flags;
    public final ScaleMode $mediaSourceFactory;
    public final Renderer $onLayoutChange;
    public final Modifier2 $renderersFactory;
    public final ExoPlayer $this_VideoPlayer;
    public final int $switchCount;
    public final int $zoomCount;

    public PlayerComposable(ExoPlayer player, Modifier2 modifier2, ScaleMode scaleMode, int count, Renderer onLayout, int keys, int zoomCount) {
        this.$this_VideoPlayer = player;
        this.$renderersFactory = modifier2;
        this.$mediaSourceFactory = scaleMode;
        this.$flags = count;
        this.$onLayoutChange = onLayout;
        this.$switchCount = keys;
        this.$zoomCount = zoomCount;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        ((Integer) num).getClass();
        Composer composer2 = (Composer) composer;
        // The stored $switchCount, with its lowest bit forced on, goes through updateChangedFlags
        // to become the changed flags, while $zoomCount is passed as the final argument.
        int changedFlags = ComposerHelpers.updateChangedFlags(this.$switchCount | 1);
        PlayerLayoutKt.VideoPlayer(this.$this_VideoPlayer, this.$renderersFactory, this.$mediaSourceFactory, this.$flags, this.$onLayoutChange, composer2, changedFlags, this.$zoomCount);
        return Unit.INSTANCE;
    }
}
