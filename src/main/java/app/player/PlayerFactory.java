/*
 * Builds a configured ExoPlayer once per composition slot and ties its release to the composition.
 * createPlayer stores the player with updateRememberedValue on first use, and later calls return
 * the remembered instance. A DisposableEffect keyed on the player runs a LambdaFunction of kind 0,
 * whose DisposeAction releases the player when the effect leaves composition. The builder receives
 * renderer, track selector, media source, load control, live speed and bandwidth-meter settings
 * before a single PlayerImpl is built, and the bandwidth meter is shared process-wide through
 * MediaClientFactory.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import app.dispatch.AudioSettingsEvent;
import app.media2.LazyCache;
import app.media2.MediaClientFactory;
import app.media2.RetryErrorHandlingPolicy;
import app.movie2.AppRepository;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;

import composition.ComposableBlock;

import core.Lazy;

import datasource.DataSourceFactory;

import extractor.ExtractorsFactory;

import functions.Callback;

import http.HttpClient;

import intrinsics.Objects2;

import j$.util.Objects;

import media.AudioSettings;

import playback.InternalPlayer;
import playback.LiveSpeedControl;
import playback.LoadControl;
import playback.PlayerBuilder;
import playback.PlayerImpl;
import playback.RenderersFactory;

import source.MediaSourceFactory;
import source.ValueSupplier;

import tracks.TrackSelector;

import upstream.Allocator;
import upstream.BandwidthMeter;

import util.Checks;
import util.HandlerMessage;
import util.HandlerWrapper;
import util.Listeners;
import util.TimeUtil;

public abstract class PlayerFactory {
    public static final ComposableBlock playerLambda;

    static {
        ContentLambda content = new ContentLambda(0);
        // The static content block wraps a ContentLambda of kind 0 under a fixed key.
        playerLambda = new ComposableBlock(662490761, content, false);
    }

    public static final ExoPlayer createPlayer(Context context, TrackSelector trackSelector, Composer composer2, int $changed) {
        Objects2.checkNotNullParameter("context", context);
        Objects2.checkNotNullParameter("trackSelector", trackSelector);

        AudioSettings audioAttrs = new AudioSettings(3);

        Object localObject2 = composer2.rememberedValue();
        // The whole build runs only while the slot is still empty, so recomposition never creates
        // a second player.
        if (localObject2 == ComposeStateKeys.EMPTY) {
            PlayerBuilder playerBuilder = new PlayerBuilder(context);

            RenderersFactory renderersFactory = new RenderersFactory(context);
            // Decoder fallback is switched on before the renderers factory is handed to the
            // builder.
            renderersFactory.decoderFallback = true;
            // Every builder change first asserts that build has not yet happened; once buildCalled
            // is true, the builder cannot be changed.
            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.renderersSupplier = new ValueSupplier(5, renderersFactory);
            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.trackSelectorSupplier = new ValueSupplier(3, trackSelector);
            // The HTTP client comes from a shared lazy value, and the repository wrapping it gets
            // a fixed label before it feeds the data source factory.
            HttpClient lazy = (HttpClient) ((Lazy) LazyCache.lazy).getValue();
            AppRepository java = new AppRepository(lazy);
            java.tertiary = "StreamBox";
            DataSourceFactory exoPlayerDataSourceFactory = new DataSourceFactory(context.getApplicationContext(), java);
            MediaSourceFactory mediaSourceFactory = new MediaSourceFactory(exoPlayerDataSourceFactory, new ExtractorsFactory());
            // Load errors are handled by a RetryErrorHandlingPolicy built with 15.
            mediaSourceFactory.setErrorPolicy(new RetryErrorHandlingPolicy(15));
            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.mediaSourceSupplier = new ValueSupplier(4, mediaSourceFactory);
            // Each check asserts that its first value is at least its second, for example
            // minBufferMs 30000 against bufferForPlaybackMs 2000. The load control then takes
            // 30000, 2000 and 4000.
            LoadControl.checkAtLeast(2000, 0, "bufferForPlaybackMs", "0");
            LoadControl.checkAtLeast(4000, 0, "bufferForPlaybackAfterRebufferMs", "0");
            LoadControl.checkAtLeast(30000, 2000, "minBufferMs", "bufferForPlaybackMs");
            LoadControl.checkAtLeast(30000, 4000, "minBufferMs", "bufferForPlaybackAfterRebufferMs");
            LoadControl.checkAtLeast(50000, 30000, "maxBufferMs", "minBufferMs");
            LoadControl.checkAtLeast(0, 0, "backBufferDurationMs", "0");
            Allocator allocator = new Allocator();
            LoadControl loadControl = new LoadControl(allocator, 30000, 2000, 4000, true);
            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.loadControlSupplier = new ValueSupplier(1, loadControl);
            int i = 20;
            long offsetMs = (long) i;
            long offsetMs2 = 1500L;
            // Both offsets are converted from milliseconds to microseconds before the live speed
            // control is built.
            long maxLiveOffsetMs = TimeUtil.msToUs(offsetMs);
            long minLiveOffsetMs = TimeUtil.msToUs(offsetMs2);
            LiveSpeedControl liveConfiguration = new LiveSpeedControl(maxLiveOffsetMs, minLiveOffsetMs);

            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.liveSpeedControl = liveConfiguration;

            // Shared bandwidth meter, created once on first use
            MediaClientFactory factory = MediaClientFactory.INSTANCE;
            BandwidthMeter client = MediaClientFactory.client;
            // Double-checked locking: the field is read without the lock, read again inside it,
            // and created from the application context only if still null, so concurrent callers
            // share one instance.
            if (client == null) {
                synchronized (factory) {
                    client = MediaClientFactory.client;
                    if (client == null) {
                        Context applicationContext = context.getApplicationContext();
                        Objects2.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
                        client = MediaClientFactory.client = MediaClientFactory.createClient(applicationContext);
                    }
                }
            }

            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.bandwidthMeterSupplier = new ValueSupplier(2, client);

            Checks.checkState(!playerBuilder.buildCalled);
            playerBuilder.playbackMode = 1;

            Checks.checkState(!playerBuilder.buildCalled);
            // Setting buildCalled locks the builder before the player is constructed from it.
            playerBuilder.buildCalled = true;
            PlayerImpl player = new PlayerImpl(playerBuilder);
            // Apply the audio attributes to the player
            Listeners listeners = player.listeners;
            player.verifyApplicationThread();
            // A released player skips the audio and noisy-audio setup.
            if (!player.released) {
                // New audio settings are pushed to the renderers and announced to listeners only
                // when they differ from the current ones. The internal player is sent the settings
                // either way, and queued events are flushed afterwards.
                if (!Objects.equals(player.audioSettings, audioAttrs)) {
                    player.audioSettings = audioAttrs;
                    player.sendRendererMessage(1, 3, audioAttrs);
                    listeners.queueEvent(20, new AudioSettingsEvent(29, audioAttrs));
                }
                InternalPlayer handler = player.internalPlayer;
                AudioSettings attrs = player.audioSettings;
                HandlerWrapper setter = handler.handler;
                setter.getClass();
                HandlerMessage msg = HandlerWrapper.obtainMessageHolder();
                msg.message = setter.handler.obtainMessage(31, 1, 0, attrs);
                msg.sendToTarget();
                listeners.flushEvents();
            }
            player.verifyApplicationThread();
            // The noisy-audio manager is enabled after the same application-thread check.
            if (!player.released) player.noisyManager.setEnabled(true);

            composer2.updateRememberedValue(player);
            localObject2 = player;
        }
        ExoPlayer player = (ExoPlayer) localObject2;

        Objects2.checkNotNull(player);

        // The effect's setup lambda is rebuilt whenever the player changes, so its cleanup always
        // releases the current player.
        boolean changed = composer2.changed(player);
        Object rememberedValue = composer2.rememberedValue();
        if (changed || rememberedValue == ComposeStateKeys.EMPTY) {
            rememberedValue = new LambdaFunction(0, player);
            composer2.updateRememberedValue(rememberedValue);
        }
        // Disposing the effect runs DisposeAction kind 0, which releases the player.
        ComposerHelpers.disposableEffect(player, (Callback) rememberedValue, composer2);
        return player;
    }
}
