/*
 * A click callback that sends one fixed event to the search view model and then passes the held
 * state to k1.u_2.b. The kind value, fixed when the object is built, picks which event is sent.
 */
package app.search;

import com.drariza.feature.tv.search.SearchViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DispatchAction implements app.callbacks.ClickHandler {
    public final int kind;
    public final k1.u_2 state;
    public final SearchViewModel viewModel;

    public DispatchAction(SearchViewModel searchViewModel, k1.u_2 hostState, int i) {
        this.kind = i;
        this.viewModel = searchViewModel;
        this.state = hostState;
    }

    @Override
    public final Object invoke() {
        // Kind 0 sends ClearClicked. Every other value sends VoiceSearchClicked, not only 1. Both
        // branches call k1.u_2.b only after the view model has handled the event.
        switch (kind) {
            case 0:
                ClearClicked clearClicked = ClearClicked.INSTANCE;
                this.viewModel.handleEvent(clearClicked);
                k1.u_2.b(this.state);
                break;
            default:
                VoiceSearchClicked voiceSearchClicked = VoiceSearchClicked.INSTANCE;
                this.viewModel.handleEvent(voiceSearchClicked);
                k1.u_2.b(this.state);
                break;
        }
        return Unit.INSTANCE;
    }
}
