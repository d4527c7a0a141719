/*
 * A click callback for the voice permission sheet. When invoked, it forwards one of four singleton
 * events to the search view model, picked by the kind given at construction.
 */
package app.search;

import com.drariza.feature.tv.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EventDispatcher implements app.callbacks.ClickHandler {
    public final int kind;
    public final SearchViewModel viewModel;

    public EventDispatcher(SearchViewModel searchViewModel, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke() {
        // 0 means settings, 1 means allow, and 2 means dismiss. Any other value, including a
        // negative one, falls through to don't-show-again. SearchComposable builds one instance
        // for each of the four kinds.
        switch (kind) {
            case 0:
                this.viewModel.handleEvent(PermissionSheetSettingsClicked.INSTANCE);
                break;
            case 1:
                this.viewModel.handleEvent(PermissionSheetAllowClicked.INSTANCE);
                break;
            case 2:
                this.viewModel.handleEvent(PermissionSheetDismissed.INSTANCE);
                break;
            default:
                this.viewModel.handleEvent(PermissionSheetDontShowAgainClicked.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
