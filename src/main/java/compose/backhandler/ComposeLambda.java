/*
 * Callback whose kind picks one of five unrelated bodies, each reading the five captured fields as
 * different types. Kind 0 is a disposable effect: it registers a result key with an
 * ActivityResultRegistry and delivers any pending result. Kind 1 pushes a back stack entry
 * together with the entries before it. Kind 2 fills a paging grid and adds trailing loading or
 * error cells, and kind 3 fills one row from a map of rows. Other kinds poll one drag event and
 * accumulate it. Constructor arguments must match the chosen kind, or the casts in invoke fail.
 */
package compose.backhandler;

import android.os.Build;
import android.os.Bundle;

import activity.ActivityResultRegistry;

import activityresult.ActivityResult;
import activityresult.CallbackAndContract;
import activityresult.RegisteredLauncher;

import app.net.async.CallbackAdapter;

import app.ui.browse.BrowseScreenCallback;
import app.ui.browse.BrowseScreenKt;

import app.media.AudioIntentUtils;

import callbacks.StateCallback;

import channels.ChannelHolder;

import composeinternal.ComposableLambdaImpl;

import contracts.ResultContract;

import app.ui.compose.EpisodeRowContent;

import events.EventChannelReader;

import app.focus.GridFocusRestorer;

import functions.DisposeLambda;
import app.player.LambdaFunction;

import gestures.DragDelta;
import gestures.FloatChecks;
import gestures.ScrollLogic;

import app.ui5.ComposeUtils;

import keys.ItemKeyLambda;

import kotlincollections.EmptyList;

import kotlincore.Unit;

import kotlinerrors.NoWhenBranchMatchedException;

import kotlinfunctions.Function1;
import kotlinfunctions.Function4;

import kotlinjvm.BooleanRef;
import kotlinjvm.FloatRef;
import kotlinjvm.IntRef;
import kotlinjvm.Intrinsics;
import kotlinjvm.ObjectRef;

import lazygrid.LazyGridScope;
import lazygrid.LazyGridState;

import lazylist.LazyListScope;

import navcontroller.NavController;

import navigation.NavBackStackEntry;

import paging.LoadState;
import paging.LoadStateError;
import paging.LoadStateLoading;
import paging.LoadStateNotLoading;

import pagingcompose.LazyPagingItems;

import pagingitems.LoadErrorLambda;

import app.provider.ServiceProvider;

import runtime.ComposeState;
import runtime.DisposableEffectScope;
import runtime.KeyLambda;

import app.search2.ScreenBlockLambda;

import app.player.ui.ContentTypeSelector;

import sequences.ConstrainedOnceSequence;
import sequences.GeneratorSequence;

import app.navigation3.SwitchLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class ComposeLambda implements app.ui.functions.Callback {

    public final int kind;
    public final Object state;
    public final Object args;
    public final Object key;
    public final Object callbacks;
    public final Object scope;

    /**
     * Fields are typed only by how invoke uses them; the kind 3 constructor below fills them in
     * the order that branch reads.
     */
    public ComposeLambda(Object state, Object args, Object key, Object callbacks, Object scope, int kind) {
        this.kind = kind;
        this.state = state;
        this.args = args;
        this.key = key;
        this.callbacks = callbacks;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0: {
                LauncherHolder holder = (LauncherHolder) this.state;
                ActivityResultRegistry registry = (ActivityResultRegistry) this.args;
                String resultKey = (String) this.key;
                ResultContract contract = (ResultContract) this.callbacks;
                ComposeState onResult = (ComposeState) this.scope;

                DisposableEffectScope effectScope = (DisposableEffectScope) p0;

                StateCallback callback = new StateCallback(9, onResult);

                Map rcToKey = registry.rcToKey;
                Bundle pendingResults = registry.pendingResults;
                LinkedHashMap parsedPendingResults = registry.parsedPendingResults;

                Intrinsics.e("key", resultKey);
                LinkedHashMap keyToRc = registry.keyToRc;
                // A key that already has a request code keeps it, so running this again for the
                // same key reuses that code.
                if ((Integer) keyToRc.get(resultKey) == null) {
                    // Draw generated request codes until one is not taken yet
                    ServiceProvider seed = new ServiceProvider(26);
                    GeneratorSequence generator = new GeneratorSequence(2, new LambdaFunction(25, seed), seed);
                    Iterator iterator = new ConstrainedOnceSequence(generator).iterator();
                    Number number;
                    do {
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Sequence contains no element matching the predicate.");
                        }
                        number = (Number) iterator.next();
                    } while (rcToKey.containsKey(number.intValue()));
                    // Stores the new pair in both directions, so rcToKey and keyToRc stay inverse
                    // maps; the generator ending first throws NoSuchElementException.
                    int requestCode = number.intValue();
                    rcToKey.put(requestCode, resultKey);
                    keyToRc.put(resultKey, requestCode);
                }

                // Replaces any callback stored for the key, so results go to the most recent
                // registration.
                registry.keyToCallback.put(resultKey, new CallbackAndContract(callback, contract));

                // Results that arrived while no callback was registered are delivered now: first
                // an already parsed one, then a raw ActivityResult parsed with this contract. Each
                // is removed before delivery, so it is delivered only once.
                if (parsedPendingResults.containsKey(resultKey)) {
                    Object pending = parsedPendingResults.get(resultKey);
                    parsedPendingResults.remove(resultKey);
                    callback.onResult(pending);
                }

                Object parcelable;
                // From API 34 a typed helper does the lookup; below that, an untyped value that is
                // not an ActivityResult counts as absent.
                if (Build.VERSION.SDK_INT >= 34) {
                    parcelable = AudioIntentUtils.getParcelable(pendingResults, resultKey);
                } else {
                    Class<ActivityResult> resultClass = ActivityResult.class;
                    parcelable = pendingResults.getParcelable(resultKey);
                    if (!resultClass.isInstance(parcelable)) {
                        parcelable = null;
                    }
                }
                ActivityResult result = (ActivityResult) parcelable;
                if (result != null) {
                    pendingResults.remove(resultKey);

                    int resultCode = result.resultCode;
                    callback.onResult(contract.parseResult(result.data, resultCode));
                }

                // The holder's launcher now targets this key; the returned DisposeLambda is the
                // effect's dispose action.
                holder.launcher = new RegisteredLauncher(registry, resultKey, contract);
                return new DisposeLambda(1, holder);
            }

            case 1: {
                BooleanRef navigated = (BooleanRef) this.state;
                ArrayList entries = (ArrayList) this.args;
                IntRef startIndex = (IntRef) this.key;
                NavController controller = (NavController) this.callbacks;
                Bundle arguments = (Bundle) this.scope;

                NavBackStackEntry entry = (NavBackStackEntry) p0;

                Intrinsics.e("entry", entry);
                // Set on every call, so the caller can tell that at least one entry was pushed.
                navigated.element = true;
                int indexOf = entries.indexOf(entry);
                List list;
                // Entries from startIndex through the pushed one go with it, and startIndex moves
                // past it; e.g. with startIndex 0 and the entry at index 2, entries 0 to 2 are
                // passed and startIndex becomes 3. An entry not in the list gets an empty list,
                // and an entry found before startIndex makes subList throw.
                if (indexOf != -1) {
                    int start = startIndex.element;
                    int end = indexOf + 1;

                    list = entries.subList(start, end);

                    startIndex.element = end;
                } else {
                    list = EmptyList.INSTANCE;
                }
                controller.addEntryToBackStack(entry.destination, arguments, entry, list);
                return Unit.INSTANCE;
            }

            case 2: {
                LazyPagingItems items = (LazyPagingItems) this.state;
                GridFocusRestorer focusRestorer = (GridFocusRestorer) this.args;
                Function4 itemAction = (Function4) this.key;
                LazyGridState gridState = (LazyGridState) this.callbacks;
                Function1 onItemClick = (Function1) this.scope;

                LazyGridScope gridScope = (LazyGridScope) p0;

                Intrinsics.e("$this$LazyVerticalGrid", gridScope);
                ItemKeyLambda keyFactory = new ItemKeyLambda(5);
                BrowseScreenCallback itemContent = new BrowseScreenCallback(focusRestorer, itemAction, gridState, onItemClick);
                ComposableLambdaImpl itemLambda = new ComposableLambdaImpl(-111353277, itemContent, true);
                // The item count is read once, when the grid scope is filled; keys and content
                // both come from the paging items.
                int itemCount = items.getItemCount();
                KeyLambda itemKey = new KeyLambda(6, items, keyFactory);
                SwitchLambda itemSwitch = new SwitchLambda(2, items, itemLambda);
                ComposeUtils.items(gridScope, itemCount, itemKey, null, new ComposableLambdaImpl(1565356240, itemSwitch, true), 12);

                // The append state decides the trailing cells: five placeholder items while
                // loading, one error item built from the state and the items on error, and none
                // when not loading. Any other state type throws.
                LoadState appendState = items.getLoadState().append;
                if (appendState instanceof LoadStateLoading) {
                    ComposeUtils.items(gridScope, 5, new ScreenBlockLambda(25), null, BrowseScreenKt.loadingContent, 12);
                } else if (appendState instanceof LoadStateError) {
                    ScreenBlockLambda errorSpan = new ScreenBlockLambda(24);
                    LoadErrorLambda errorContent = new LoadErrorLambda(13, appendState, items);
                    ComposeUtils.item(gridScope, null, errorSpan, new ComposableLambdaImpl(903144930, errorContent, true), 5);
                } else if (!(appendState instanceof LoadStateNotLoading)) {
                    throw new NoWhenBranchMatchedException();
                }

                return Unit.INSTANCE;
            }

            case 3: {
                Map rowsByTitle = (Map) this.state;
                String title = (String) this.key;
                Map itemStates = (Map) this.args;
                Function1 onItemClick = (Function1) this.callbacks;
                Function1 onItemFocus = (Function1) this.scope;

                LazyListScope listScope = (LazyListScope) p0;

                Intrinsics.e("$this$LazyRow", listScope);
                // A title missing from the map gives an empty row rather than null.
                List list = (List) rowsByTitle.get(title);
                List rowItems = list == null ? EmptyList.INSTANCE : list;
                // Compared with a fixed literal title; the result is passed to every item's row
                // content.
                boolean isTrailer = Intrinsics.areEqual(title, "تریلر");
                ItemKeyLambda keyFactory = new ItemKeyLambda(13);

                int size = rowItems.size();
                CallbackAdapter itemKey = new CallbackAdapter(12, keyFactory, rowItems);
                ContentTypeSelector contentType = new ContentTypeSelector(10, rowItems);
                EpisodeRowContent rowContent = new EpisodeRowContent(rowItems, isTrailer, itemStates, onItemClick, onItemFocus);
                listScope.items(size, itemKey, contentType, new ComposableLambdaImpl(2039820996, rowContent, true));
                return Unit.INSTANCE;
            }

            default: {
                EventChannelReader reader = (EventChannelReader) this.state;
                ObjectRef accumulated = (ObjectRef) this.args;
                FloatRef consumed = (FloatRef) this.key;
                ScrollLogic scrollLogic = (ScrollLogic) this.callbacks;
                BooleanRef changed = (BooleanRef) this.scope;

                float floatValue = (Float) p0;
                // Takes one pending drag event from the channel; null means none was waiting, and
                // then no ref changes.
                DragDelta event = EventChannelReader.pollEvent((ChannelHolder) reader.channel);
                boolean hasEvent = true;
                if (event != null) {
                    reader.consume(event);

                    // Events are summed into accumulated, and the converted total is stored in
                    // consumed. changed is set when that total differs from the incoming value by
                    // an amount isZero does not treat as zero; e.g. a total equal to the incoming
                    // value leaves changed false.
                    DragDelta sum = ((DragDelta) accumulated.element).plus(event);
                    accumulated.element = sum;

                    changed.element = !FloatChecks.isZero((consumed.element = scrollLogic.toFloat(scrollLogic.convert(sum.delta))) - floatValue);
                }
                // True exactly when an event was consumed.
                return event == null ? false : hasEvent;
            }
        }
    }

    /**
     * Kind 3 constructor: puts the title in key and the item states in args, matching the fields
     * that branch reads.
     */
    public ComposeLambda(Map rowsByTitle, String title, Map itemStates, Function1 onItemClick, Function1 onItemFocus) {
        this.kind = 3;
        this.state = rowsByTitle;
        this.key = title;
        this.args = itemStates;
        this.callbacks = onItemClick;
        this.scope = onItemFocus;
    }
}
