/*
 * Callback with two behaviours chosen by kind. Kind 0 maps a SearchUiState to one whose voice
 * state is VoiceOn when highlighted and VoiceOff otherwise, and copy mask 6143 leaves every other
 * field unchanged. Any other kind treats its argument as a DrawCacheScope and returns the result
 * of registering a draw handler built from a three-stop gradient.
 */
package app.search;

import app.cards.DrawContentHandler;
import brushes.StateHolderList;
import checks.Objects2;
import drawing.DrawCacheScope;
import functions.Callback;
import graphics.Color2;
import pairs.LongPair;

import java.util.Arrays;

public final /* synthetic */ class SearchUiStyler implements app.ui.functions.Callback {
    public final /* synthetic */ int kind;
    public final /* synthetic */ boolean highlighted;

    public /* synthetic */ SearchUiStyler(int kind, boolean highlighted) {
        this.kind = kind;
        this.highlighted = highlighted;
    }

    @Override // functions.Callback
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                SearchUiState it = (SearchUiState) p0;
                Objects2.checkNotNull("it", it);
                return SearchUiState.copy(it, null, null, null, false, null, null, null, false, null, VoiceState.copy$default(it.voice, false, this.highlighted ? VoiceOn.INSTANCE : VoiceOff.INSTANCE, 3), null, 6143);
            default:
                Float middleStop = 0.4929f;
                DrawCacheScope $this$drawWithCache = (DrawCacheScope) p0;
                Float endStop = 1.0f;
                Float startStop = 0.0f;
                Objects2.checkNotNull("$this$drawWithCache", $this$drawWithCache);
                LongPair[] array;
                // The two stop lists mirror each other: highlighted runs FILL, FILL, EDGE at
                // positions 0, 0.4929 and 1, otherwise EDGE, FILL, FILL.
                if (this.highlighted) {
                    array = new LongPair[]{new LongPair(startStop, new Color2(Color2.FILL)), new LongPair(middleStop, new Color2(Color2.FILL)), new LongPair(endStop, new Color2(Color2.EDGE))};
                } else {
                    array = new LongPair[]{new LongPair(startStop, new Color2(Color2.EDGE)), new LongPair(middleStop, new Color2(Color2.FILL)), new LongPair(endStop, new Color2(Color2.FILL))};
                }
                // Arrays.copyOf passes gradientOf a fresh array holding the same three stops.
                return $this$drawWithCache.onDrawContent(new DrawContentHandler(StateHolderList.gradientOf(Arrays.copyOf(array, array.length)), 0));
        }
    }
}
