/*
 * Captures every argument of a live card row and passes them again to
 * app.ui.util2.UiUtils.liveCardRow each time it is invoked with a composer. The row can therefore
 * be composed again later with the same inputs.
 */
package app.episodes2;

import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.ui.util.UiUtils;
import data.model.program.ProgramsListUiModel;
import fn.Callback;
import fn.ClickHandler;
import fn.Function2;
import lang.Unit;

public final class ContentRegionLambda implements app.callbacks.Function2 {
    public final ProgramsListUiModel schedule;
    public final int position;
    public final Function2 header;
    public final Callback row;
    public final boolean enabled;
    public final ClickHandler onClick;
    public final boolean selected;
    public final RowItem style;
    public final String title;
    /**
     * Changed flags from the original call. Bit 1 is OR-ed onto them on every invocation.
     */
    public final int changedDetail;

    public ContentRegionLambda(ProgramsListUiModel uiModel, int i, Function2 function2, Callback onMainClick, boolean isChannelClicked, ClickHandler onShowClick, boolean selectedEpisodeIsExists, RowItem lazyListState, String id, int i2) {
        this.schedule = uiModel;
        this.position = i;
        this.header = function2;
        this.row = onMainClick;
        this.enabled = isChannelClicked;
        this.onClick = onShowClick;
        this.selected = selectedEpisodeIsExists;
        this.style = lazyListState;
        this.title = id;
        this.changedDetail = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored flags before they go through ComposerHelpers.changedFlags.
        // The incoming integer is unboxed, but its value plays no part in the result.
        int changed = ComposerHelpers.changedFlags(this.changedDetail | 1);
        app.ui.util2.UiUtils.liveCardRow(this.schedule, this.position, this.header, this.row, this.enabled, this.onClick, this.selected, this.style, this.title, composer, changed);
        return Unit.INSTANCE;
    }
}
