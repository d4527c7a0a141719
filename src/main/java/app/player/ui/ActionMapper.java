/*
 * Packs many unrelated one-argument callbacks into one class. The kind passed at construction is
 * final and picks which branch of invoke runs on every call. The branches build string keys from
 * player suggestions and map entries, look up serializers for a class reference, and rebuild list
 * and pager state from saved two-number lists. Others unwrap context wrappers, read navigation
 * destinations and set navigation or focus options. Most branches first hand the argument and a
 * parameter name to Objects2.checkParameter, and branches that act only for effect return
 * Unit.INSTANCE.
 */
package app.player.ui;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.checks.EntryChecks;

import app.lambdas2.EmptyLists;

import app.core.Unit;

import app.entries.Entries;
import app.entries.Entry;

import app.filters.EntryFilter;

import app.focus.FocusProperties;

import app.functions.Callback;

// app.graph.NodeTable: navigation.NavGraph keeps the node table (kind 27)

import app.internal.Objects2;

import app.lazy.layout.LazyListState;
import app.lazy.layout.ListStateOwner;

import app.movie.player.PlayerSuggestionUi;

import navigation.NavDestination;
import navigation.NavGraph;
import navigation.NavOptionsBuilder;
import app.navigation.NavViewModel;

import app.pager.PagerConfig;
import app.pager.PagerDefaults;
import app.pager.PagerState;

import kotlin.jvm.internal.ClassReference;

import app.saveable.StateRegistry;

import kotlinx.serialization.KSerializer;
import app.serialization.PolymorphicSerializer;
import app.serialization.internal.SerializationHelper;

import androidx.compose.runtime.snapshots.Snapshot;
import app.snapshot.Snapshots;

import app.sync.SyncEvent;

import app.util.AppHelpers;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ActionMapper implements app.ui.functions.Callback {
    /**
     * Values 0 to 28 select the matching case in invoke, and any other value runs the default
     * branch.
     */
    public final int kind;

    public ActionMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (kind) {
            case 0:
                PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) p0;
                Objects2.checkParameter("suggestion", playerSuggestionUi);
                // For a suggestion whose type name is T, with movieId 42 and episodeId 7, the key
                // is "T_42_7". With no episode it becomes "T_42_-1", so an episode key never
                // equals its movie's key.
                return playerSuggestionUi.type.name() + "_" + playerSuggestionUi.movieId + "_" + (playerSuggestionUi.episodeId != null ? playerSuggestionUi.episodeId.longValue() : -1L);
            case 1:
                // The cast throws ClassCastException for a non-Integer and otherwise returns the
                // same object.
                return (Integer) p0;
            case 2:
                ClassReference value = (ClassReference) p0;
                Objects2.checkParameter("it", value);
                KSerializer serializer = android.support.v4.media.session.b_2.G(value);
                // If the first lookup gives null, a polymorphic class gets a new
                // PolymorphicSerializer and any other class gets null.
                return serializer == null ? SerializationHelper.isPolymorphic(value) ? new PolymorphicSerializer(value) : null : serializer;
            case 3:
                ClassReference value2 = (ClassReference) p0;
                Objects2.checkParameter("it", value2);
                KSerializer serializer2 = android.support.v4.media.session.b_2.G(value2);
                if (serializer2 == null) {
                    serializer2 = SerializationHelper.isPolymorphic(value2) ? new PolymorphicSerializer(value2) : null;
                }
                // Does the same lookup as case 2 but wraps a found serializer with
                // AppHelpers.asNullableSerializer; a null lookup still returns null.
                return serializer2 != null ? AppHelpers.asNullableSerializer(serializer2) : null;
            case 4:
                Entry storeEntry = (Entry) p0;
                Objects2.checkParameter("entry", storeEntry);
                EntryFilter filter = Entries.DEFAULT_FILTER;
                // The verdict depends only on the entry's content, as judged by
                // EntryChecks.accepts.
                return EntryChecks.accepts(storeEntry.content);
            case 5:
                Objects2.checkParameter("it", (Entry) p0);
                // Accepts every entry.
                return Boolean.TRUE;
            case 6:
                Map map = (Map) p0;
                return new app.saveable.e_2(map);
            case 7:
                return p0;
            case 8:
                Objects2.checkParameter("it", (View) p0);
                return Unit.INSTANCE;
            case 9:
                Map.Entry entry = (Map.Entry) p0;
                Objects2.checkParameter("<destruct>", entry);
                // Only the entry whose key equals the fixed string maps to false; all other keys
                // give true. A non-String key throws ClassCastException.
                return Boolean.valueOf(!Objects2.areEqual((String) entry.getKey(), "تریلر"));
            case 10:
                Map.Entry entry2 = (Map.Entry) p0;
                Objects2.checkParameter("<destruct>", entry2);
                // The value must be a List, or the cast throws.
                return (List) entry2.getValue();
            case 11:
                // Forward the value to every registered write observer
                synchronized (Snapshots.lock) {
                    Object observers = Snapshots.writeObservers;
                    // The size is read once under the lock, and the observers run in list order
                    // while the lock is still held.
                    int size = ((Collection) observers).size();
                    for (int i = 0; i < size; i++) {
                        ((Callback) ((List) observers).get(i)).invoke(p0);
                    }
                }
                return Unit.INSTANCE;
            case 12:
                Snapshot snapshot = (Snapshot) p0;
                Callback observer = Snapshots.emptyObserver;
                return Unit.INSTANCE;
            case 13:
                Map.Entry entry3 = (Map.Entry) p0;
                Objects2.checkParameter("entry", entry3);
                // Joins key and value around "=", so key "a" with value 1 yields "a=1". A null key
                // or value appears as "null".
                return entry3.getKey() + "=" + entry3.getValue();
            case 14:
                List list = (List) p0;
                // Expects at least two Numbers, which become the first and second constructor
                // arguments: [3, 120] gives LazyListState(3, 120). A shorter list throws
                // IndexOutOfBoundsException.
                return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
            case 15:
                SyncEvent syncEvent = (SyncEvent) p0;
                return Unit.INSTANCE;
            case 16:
                Context context = (Context) p0;
                // The context is cast but a fixed 1.0 is returned.
                return Float.valueOf(1.0f);
            case 17:
                // Returns the display density from the context's resources, for example 2.0 on a
                // 320 dpi screen, since density is dpi divided by 160.
                return Float.valueOf(((Context) p0).getResources().getDisplayMetrics().density);
            case 18:
                return Unit.INSTANCE;
            case 19:
                Objects2.checkParameter("$this$focusProperties", (FocusProperties) p0);
                return Unit.INSTANCE;
            case 20:
                List list2 = (List) p0;
                // Uses the same saved-list layout as case 14: [2, 5] gives PagerState(2, 5).
                return new PagerState(((Number) list2.get(0)).intValue(), ((Number) list2.get(1)).intValue());
            case 21:
                ((Integer) p0).intValue();
                PagerConfig config = PagerDefaults.DefaultConfig;
                // Unboxing the page index throws NullPointerException on null; any other index
                // gets EmptyLists.INSTANCE.
                return EmptyLists.INSTANCE;
            case 22:
                ((Integer) p0).intValue();
                PagerConfig config2 = PagerDefaults.DefaultConfig;
                // Every page index maps to -1.
                return -1;
            case 23:
                Context it = (Context) p0;
                Objects2.checkParameter("it", it);
                if (it instanceof ContextWrapper) {
                    // Unwraps one layer only, so a wrapper around a wrapper returns the inner
                    // wrapper. Applying it again walks the chain until a non-wrapper yields null.
                    // Case 24 behaves the same way.
                    return ((ContextWrapper) it).getBaseContext();
                }
                return null;
            case 24:
                Context context2 = (Context) p0;
                Objects2.checkParameter("it", context2);
                if (context2 instanceof ContextWrapper) {
                    return ((ContextWrapper) context2).getBaseContext();
                }
                return null;
            case 25:
                CreationExtras extras = (CreationExtras) p0;
                Objects2.checkParameter("$this$initializer", extras);
                // Each call builds a fresh NavViewModel.
                return new NavViewModel();
            case 26:
                NavDestination destination = (NavDestination) p0;
                Objects2.checkParameter("it", destination);
                // Identifies a destination by the id of its key.
                return destination.key.id;
            case 27:
                NavDestination destination2 = (NavDestination) p0;
                Objects2.checkParameter("it", destination2);
                if (destination2 instanceof NavGraph) {
                    NavGraph nodes = (NavGraph) destination2;
                    // A NavGraph yields its start node, and any other destination yields null.
                    return nodes.startNode();
                }
                return null;
            case 28:
                NavOptionsBuilder navOptions = (NavOptionsBuilder) p0;
                Objects2.checkParameter("$this$navOptions", navOptions);
                // Sets launchSingleTop on the options being built.
                navOptions.launchSingleTop = true;
                return Unit.INSTANCE;
            default:
                FocusProperties focusProperties = (FocusProperties) p0;
                Objects2.checkParameter("$this$focusProperties", focusProperties);
                // Every kind outside 0 to 28 ends here and sets the receiver's canFocus to true.
                focusProperties.setCanFocus(true);
                return Unit.INSTANCE;
        }
    }

    // Always creates the sync-event handler, whatever the arguments
    public ActionMapper(int i, ListStateOwner owner) {
        this.kind = 15;
    }
}
