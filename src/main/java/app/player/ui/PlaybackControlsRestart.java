package app.player.ui;

/** Restart lambda of PlayerScreenKt.PlaybackControls: composes it again with the same arguments and changed | 1. */
public final class PlaybackControlsRestart implements app.callbacks.Function2 {
    public final androidx.media3.exoplayer.ExoPlayer player;
    public final app.movie.player.MoviePlayerUiState uiState;
    public final k1.u_2 playPauseRequester;
    public final ek.a_2 onPlayPause;
    public final ek.c_2 onSeek;
    public final ek.a_2 onShowQualityMenu;
    public final ek.a_2 onShowAudioMenu;
    public final ek.a_2 onShowSubtitleMenu;
    public final ek.c_2 onSelectQuality;
    public final ek.c_2 onSelectAudio;
    public final ek.c_2 onSelectSubtitle;
    public final int changed;

    public PlaybackControlsRestart(androidx.media3.exoplayer.ExoPlayer player, app.movie.player.MoviePlayerUiState uiState, k1.u_2 playPauseRequester, ek.a_2 onPlayPause, ek.c_2 onSeek, ek.a_2 onShowQualityMenu, ek.a_2 onShowAudioMenu, ek.a_2 onShowSubtitleMenu, ek.c_2 onSelectQuality, ek.c_2 onSelectAudio, ek.c_2 onSelectSubtitle, int changed) {
        this.player = player;
        this.uiState = uiState;
        this.playPauseRequester = playPauseRequester;
        this.onPlayPause = onPlayPause;
        this.onSeek = onSeek;
        this.onShowQualityMenu = onShowQualityMenu;
        this.onShowAudioMenu = onShowAudioMenu;
        this.onShowSubtitleMenu = onShowSubtitleMenu;
        this.onSelectQuality = onSelectQuality;
        this.onSelectAudio = onSelectAudio;
        this.onSelectSubtitle = onSelectSubtitle;
        this.changed = changed;
    }

    @Override
    public final Object o(Object composer, Object changedFlags) {
        ((Integer) changedFlags).intValue();
        app.player.ui.PlayerScreenKt.PlaybackControls(player, uiState, playPauseRequester, onPlayPause, onSeek, onShowQualityMenu, onShowAudioMenu, onShowSubtitleMenu, onSelectQuality, onSelectAudio, onSelectSubtitle, (t0.q_2) composer, t0.b_2.B(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
