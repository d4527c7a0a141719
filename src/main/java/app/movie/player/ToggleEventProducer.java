package app.movie.player;

/**
 * Forwards a menu's current visibility flag as an intent. caseIndex 0 is quality, 1 is audio, and
 * any other value is subtitles.
 */
public final class ToggleEventProducer implements ek.a_2 {
    public final int caseIndex;
    public final MoviePlayerViewModel channel;
    public final t0.w0_2 stateFlow;

    public ToggleEventProducer(MoviePlayerViewModel viewModel, t0.w0_2 moviePlayerUiStateMutableState, int caseIndex) {
        this.caseIndex = caseIndex;
        this.channel = viewModel;
        this.stateFlow = moviePlayerUiStateMutableState;
    }

    @Override // ek.a_2
    public final Object b() {
        switch (this.caseIndex) {
            case 0:
                // The flag is read at call time and sent as is, Show when true and Hide when
                // false. It is not inverted here, so the state must already hold the desired
                // value.
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showQualityMenu) {
                    this.channel.onIntent(ShowQualityMenu.INSTANCE);
                } else {
                    this.channel.onIntent(HideQualityMenu.INSTANCE);
                }
                break;
            case 1:
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showAudioMenu) {
                    this.channel.onIntent(ShowAudioMenu.INSTANCE);
                } else {
                    this.channel.onIntent(HideAudioMenu.INSTANCE);
                }
                break;
            default:
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showSubtitleMenu) {
                    this.channel.onIntent(ShowSubtitleMenu.INSTANCE);
                } else {
                    this.channel.onIntent(HideSubtitleMenu.INSTANCE);
                }
                break;
        }
        return pj.a0_2.a;
    }
}
