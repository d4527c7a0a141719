/*
 * Reacts to lifecycle events in one of three ways chosen by tag, casting the three constructor
 * objects to different types in each branch. Tags 0 and 1 turn the focused row, with the list's
 * first visible index and scroll offset, into a SaveFocusAnchor event when the owner stops,
 * sending it to a ScreenViewModel or a ListViewModel. Any other tag runs a callback on start,
 * keeps its result in a shared ObjectRef, and on stop disables that result and clears the
 * reference.
 */
package focus;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import compose.backhandler.BackCallbackToggle;

import app.episodes2.RowItem;
import app.episodes2.SaveFocusAnchor;

import functions.Callback;

import intrinsics.ObjectRef;

import app.lazy.layout.LazyListState;

import lifecyclescope.StartStopScope;

import app.navigation.graph.MutableState;

import viewmodels.ListViewModel;

public final class LifecycleObserver implements LifecycleEventObserver {
    public final Object source;
    public final Object holder;
    public final Object receiver;
    /**
     * Picks the branch in onStateChanged and so decides how source, holder and receiver are cast;
     * a tag that does not match the argument types fails with ClassCastException on the first
     * event.
     */
    public final int tag;

    public LifecycleObserver(Object obj, Object obj2, Object obj3, int i) {
        this.tag = i;
        this.source = obj;
        this.holder = obj2;
        this.receiver = obj3;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        Lifecycle.Event stopEvent = Lifecycle.Event.ON_STOP;
        switch (this.tag) {
            case 0:
                MutableState mutableState = (MutableState) this.source;
                LazyListState lazyListState = (LazyListState) this.holder;
                ScreenViewModel screenViewModel = (ScreenViewModel) this.receiver;
                if (event == stopEvent) {
                    RowItem rowItem = (RowItem) mutableState.getValue();
                    // With no focused row there is nothing to anchor, so the stop is ignored.
                    if (rowItem == null) {
                        return;
                    }
                    // The scroll position is read at stop time, so for first visible index 4 and
                    // offset 120 the anchor saves exactly 4 and 120 with the row.
                    screenViewModel.onEvent(new SaveFocusAnchor(RowItem.withFirstVisible(rowItem, lazyListState.scrollPosition.index.getIntValue(), lazyListState.scrollPosition.scrollOffset.getIntValue())));
                    return;
                }
                return;
            case 1:
                MutableState mutableState2 = (MutableState) this.source;
                LazyListState lazyListState2 = (LazyListState) this.holder;
                ListViewModel listViewModel = (ListViewModel) this.receiver;
                if (event == stopEvent) {
                    RowItem rowItem2 = (RowItem) mutableState2.getValue();
                    if (rowItem2 == null) {
                        return;
                    }
                    listViewModel.onEvent(new SaveFocusAnchor(RowItem.withFirstVisible(rowItem2, lazyListState2.scrollPosition.index.getIntValue(), lazyListState2.scrollPosition.scrollOffset.getIntValue())));
                    return;
                }
                return;
            default:
                StartStopScope scope = (StartStopScope) this.source;
                ObjectRef objectRef = (ObjectRef) this.holder;
                Callback callback = (Callback) this.receiver;
                switch (event) {
                    case ON_START:
                        // The callback result replaces whatever the reference held; an earlier
                        // value is not disabled on this path.
                        objectRef.element = callback.invoke(scope);
                        break;
                    case ON_STOP:
                        // The cast expects the callback to have returned a BackCallbackToggle or
                        // null; clearing the reference afterwards makes a second stop do nothing.
                        BackCallbackToggle backCallbackToggle = (BackCallbackToggle) objectRef.element;
                        if (backCallbackToggle != null) {
                            backCallbackToggle.disable();
                        }
                        objectRef.element = null;
                        break;
                    default:
                        break;
                }
                return;
        }
    }
}
