/*
 * One method, called once per action; the implementer decides what each ListAction does.
 */
package detail;

import app.episodes2.ListAction;

/**
 * Where a detail screen's episode list sends its list actions (the focused item, the saved focus
 * anchor).
 */
public interface DetailEventSink {
    void send(ListAction action);
}
