/*
 * Click callback that toggles one of three menus by reading the current MoviePlayerUiState and
 * sending the opposite intent. Index 0 handles the quality menu, 1 the audio menu, and any other
 * index the subtitle menu.
 */
package app.movie.player;

public final class ToggleEventProducer implements app.callbacks.ClickHandler {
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
                // The state is read on each click, so the choice follows whatever the state holds
                // then; for example, showQualityMenu true sends HideQualityMenu.
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showQualityMenu) {
                    this.channel.onIntent(HideQualityMenu.INSTANCE);
                } else {
                    this.channel.onIntent(ShowQualityMenu.INSTANCE);
                }
                break;
            case 1:
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showAudioMenu) {
                    this.channel.onIntent(HideAudioMenu.INSTANCE);
                } else {
                    this.channel.onIntent(ShowAudioMenu.INSTANCE);
                }
                break;
            default:
                if (((MoviePlayerUiState) this.stateFlow.getValue()).showSubtitleMenu) {
                    this.channel.onIntent(HideSubtitleMenu.INSTANCE);
                } else {
                    this.channel.onIntent(ShowSubtitleMenu.INSTANCE);
                }
                break;
        }
        // Every branch returns the same pj.a0_2.a value.
        return pj.a0_2.a;
    }
}
