/*
 * Renders one item inside an animated content slot, first deciding whether that item should still
 * be shown. It compares the current selection with the focused item captured at construction.
 * Unless loading is set or that match holds, the item is swapped for its equal entry in the live
 * list, or dropped if none exists. A kept item is wrapped in a remembered lambda and passed to
 * SaveableContent along with the shared item state holder.
 */
package app.lornetor.network;

import app.animation.AnimatedScope;

import app.checks.Objects2;

import app.coroutine2.SelectionState;

import gradient.ContentMetadata;

import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.MutableValueHolder;
import app.navigation.graph.UiComposer;

import app.result.ResultKt;

import app.runtime.RestartableLambda;
import app.runtime.RestartableLambdas;

import app.saveable.ItemStateHolder;
import app.saveable.ItemStateHolderImpl;

import app.sync.ContentLambda;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

public final class CarouselItemPicker implements app.functional.QuadContent {
    public final SelectionState listState;
    public final MutableValueHolder isLoading;
    
    public final ContentMetadata focusedItem;
    
    public final ComposeStateHolder items;
    
    public final ItemStateHolder itemsLayout;
    
    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2, final Object o3) {
        final AnimatedScope animatedScope = (AnimatedScope)o;
        ContentMetadata item = (ContentMetadata)o1;
        final UiComposer composer = (UiComposer)o2;
        ((Number)o3).intValue();
        // True when the selection state's current value equals the item captured as focused.
        final boolean equals = Objects2.areEqual(this.listState.selectedItem.getValue(), this.focusedItem);
        // away from the focused item, only keep the item if it is still in the list
        if (!(boolean)this.isLoading.getValue() && !equals) {
            final List list = (List)this.items.getValue();
            // Walks the list from its end, so the last equal entry wins. When nothing matches, or
            // the list is empty, the loop exits with previous null and the item becomes null.
            final ListIterator listIterator = list.listIterator(list.size());
            Object previous;
            do {
                previous = null;
                if (!listIterator.hasPrevious()) {
                    break;
                }
                previous = listIterator.previous();
            } while (!Objects2.areEqual(item, previous));
            item = (ContentMetadata)previous;
        }
        // Each branch opens a replace group with its own key, so switching between showing and
        // hiding replaces the group. The single endGroup below closes whichever group was opened.
        if (item == null) {
            composer.startReplaceGroup(105930796);
        }
        else {
            composer.startReplaceGroup(-1520603531);
            // The lambda is remembered under a fixed key, with the matched item and the animated
            // scope captured.
            final RestartableLambda content = RestartableLambdas.remember(-1263531443, new ContentLambda(4, item, animatedScope), composer);
            ResultKt.SaveableContent(item, this.itemsLayout, content, composer, 384);
        }
        composer.endGroup(false);
        return Unit.INSTANCE;
    }
    
    public CarouselItemPicker(final SelectionState listState, final ContentMetadata focusedItem, final ItemStateHolderImpl itemsLayout, final MutableValueHolder isLoading, final ComposeStateHolder items) {
        this.listState = listState;
        this.focusedItem = focusedItem;
        this.itemsLayout = itemsLayout;
        this.isLoading = isLoading;
        this.items = items;
    }
}
