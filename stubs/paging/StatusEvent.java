// Stand-in for androidx.paging.PageEvent.LoadStateUpdate under the name paging.StatusEvent: the source and mediator
// load states of a load-state update.
package paging;

public final class StatusEvent {
    public final LoadStatesSnapshot source;
    public final LoadStatesSnapshot mediator;

    public StatusEvent(LoadStatesSnapshot source, LoadStatesSnapshot mediator) {
        this.source = source;
        this.mediator = mediator;
    }
}
