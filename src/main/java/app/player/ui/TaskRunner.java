/*
 * Runs one of many small deferred actions chosen by caseIndex, casting receiver and payload to the
 * types that branch expects. Some branches forward UI events: the quality-menu toggle,
 * back-callback wiring, debounced clicks, link opening and playback flags. Others build values:
 * serialization descriptors and JSON name maps, paging sources, an item provider, a composition
 * stack trace and the sectioned program schedule. The three fields are final, so one instance
 * performs the same action on every run. A constructor must pair caseIndex with receiver and
 * payload of the matching types, or run throws ClassCastException.
 */
package app.player.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.SystemClock;

import androidx.lifecycle.o0;

import app.dispatch.RangeKeyIndexMap;
import app.player.LambdaFunction;
import app.navigation.DescriptorBuilder;
import app.navigation.SealedClassSerializer;
import app.navigation.UnknownFieldException;
import app.saveable.SaveableStateHolder;
import app.saveable.SaveableStateRegistry;
import app.animscale.FocusAction;
import app.animscale.HideQualityMenu;
import app.animscale.PlayerUiState;
import app.animscale.PlayerViewModel;
import app.animscale.ShowQualityMenu;
import compose.backhandler.OnBackCallback;
import compose.backhandler.PredictiveBackCallback;
import d1.StateList;
import dl.PolymorphicKind;
import dl.SerialDescriptor;
import dl.SerialKind;
import dl.StructureKind;
import e1.ComposerHolder;
import e1.SlotLocation;
import app.task.AutoHideState;
import ek.Callback;
import ek.ClickHandler;
import ek.Function2;
import app.pager.IntervalContent;
import app.pager.ItemProvider;
import app.pager.ListState;
import app.coroutines.UriOpener;
import f7.DispatchRequest;
import f7.ToStringHelper;
import app.movie.EpisodeUi;
import app.movie.SingleFilmUi;
import fk.ClassReference;
import fk.Objects2;
import fl.EnumDescriptor;
import fl.EnumSerializer;
import fl.GeneratedSerialDescriptor;
import app.sync.DispatchAdapter;
import app.sync.LazySaveableStateHolder;
import app.lornetor.network.RequestDispatcher;
import gl.Json;
import kotlinx.serialization.json.JsonConfiguration;
import gl.JsonNames;
import search.SearchMoviesQuery;
import account.AccountJob;
import account.AccountViewModel;
import account.UpdateDialogState;
import hh.CollectionsKt;
import hk.StackTraces;
import hl.JsonNamesMap;
import k0.TextAnnotatorScope;
import k0.TextLinkScope;
import k1.ComposeHostState;
import data.model.program.ProgramItem;
import data.model.program.ProgramUiModel;
import data.model.program.ProgramsListUiModel;
import app.util2.ValueHolder;
import kotlin.ranges.IntRange;
import app.flow2.RemotePagingSource;
import app.flow2.SearchPagingSource;
import app.search.ui.SearchQuery;
import app.sessions.ProgramList;
import app.episodes2.MergeResult;
import app.episodes2.ProgramLiveTexts;
import app.episodes2.UiSection;
import app.movie2.AppRepository;
import ui.text.saver.AnnotatedString;
import ui.text.saver.AnnotationRange;
import ui.text.saver.LinkAnnotation;
import ui.text.saver.UrlLink;
import p7.StringUtil;
import app.nav2.NavTab;
import pj.Function;
import pj.LongPair;
import pj.Unit;
import app.lambdas2.CollectionUtils;
import app.lambdas2.EmptyLists;
import app.lambdas2.EmptyMap;
import app.lambdas2.MapUtils;
import qk.CoroutineScopeKt;
import api.ProgramsApi;
import rj.ListBuilder;
import app.navigation.graph.CallbackPair;
import app.navigation.graph.Composer;
import app.navigation.graph.DerivedState;
import app.navigation.graph.LongState;
import app.navigation.graph.MutableState;
import app.navigation.graph.SlotReader;
import app.navigation.graph.SlotTable;
import app.navigation.graph.SlotTableKt;
import app.navigation.graph.State;
import t8.Component;
import app.movie4.JsonNamesImpl;
import app.movie.player.ErrorAction;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each run reads only the final fields; any caseIndex outside 0 to 28 falls to the default branch.
 */
public final class TaskRunner implements app.callbacks.ClickHandler {
    public final int caseIndex;
    public final Object receiver;
    public final Object payload;

    /**
     * Stores the arguments in order: obj becomes receiver and obj2 payload.
     */
    public TaskRunner(int i6, Object obj, Object obj2) {
        this.caseIndex = i6;
        this.receiver = obj;
        this.payload = obj2;
    }

    @Override
    public final Object run() {
        switch (this.caseIndex) {
            case 0: {
                ClickHandler ClickHandler2 = (ClickHandler) this.receiver;
                ComposeHostState ComposeHostState2 = (ComposeHostState) this.payload;
                // The click handler runs before the host state is handed to the helper, so its
                // effects come first.
                ClickHandler2.run();
                z3_2.J(ComposeHostState2);
                return Unit.INSTANCE;
            }
            case 1: {
                ((Callback) this.receiver).apply((ErrorAction) this.payload);
                return Unit.INSTANCE;
            }
            case 2: {
                String packageName = (String) this.receiver;
                SealedClassSerializer urlParser = (SealedClassSerializer) this.payload;
                // Passes the receiver name, SEALED kind, an empty type-parameter array and a
                // DescriptorBuilder over the serializer.
                return z3_2.n(packageName, PolymorphicKind.SEALED, new SerialDescriptor[0], new DescriptorBuilder(urlParser, 0));
            }
            case 3: {
                PlayerViewModel playerViewModel = (PlayerViewModel) this.receiver;
                // Reads the current showQualityMenu flag and sends the opposite intent, so
                // repeated runs alternate between hide and show.
                if (((PlayerUiState) ((MutableState) this.payload).getValue()).showQualityMenu) {
                    playerViewModel.handleIntent(HideQualityMenu.INSTANCE);
                } else {
                    playerViewModel.handleIntent(ShowQualityMenu.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                ((OnBackCallback) this.payload).callback = (ClickHandler) this.receiver;
                return Unit.INSTANCE;
            }
            case 5: {
                ((PredictiveBackCallback) this.receiver).progressFlow = (Function2) this.payload;
                return Unit.INSTANCE;
            }
            case 6: {
                // Find the group holding the payload and build the stack trace leading to it
                Composer Composer2 = ((ComposerHolder) this.receiver).composer;
                SlotTable slotTable = Composer2.slotTable;
                // With stack traces disabled the branch returns the empty list without opening a
                // reader.
                boolean enabled = Composer2.stackTraceEnabled;
                Collection collection = EmptyLists.INSTANCE;
                if (!enabled) {
                    return collection;
                }
                // Groups are scanned from 0 upward; each group is checked as a node first, then
                // slot by slot.
                SlotReader slotReader = slotTable.openReader();
                Object obj = this.payload;
                SlotLocation location = null;
                try {
                    search:
                    for (int group = 0; group < slotTable.groupsSize; group++) {
                        boolean isNode = slotReader.isNode(group);
                        if (isNode) {
                            Object node = slotReader.node(group);
                            CallbackPair CallbackInfo2 = node instanceof CallbackPair ? (CallbackPair) node : null;
                            // A hit is either the payload itself or a CallbackPair whose callback
                            // is the payload, compared by identity.
                            if (node == obj || (CallbackInfo2 != null ? CallbackInfo2.callback : null) == obj) {
                                // A node hit has no slot index; the break exits the group loop.
                                location = new SlotLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = slotReader.groups;
                        int dataStart = SlotTableKt.dataIndex(groups, group);
                        int next = group + 1;
                        // Slot count is the next group's data start minus this group's, using the
                        // last int of the next group's five-int record, or slotsSize for the last
                        // group; e.g. starts 10 and 13 give 3 slots.
                        int slotCount = (next < slotReader.groupsSize ? groups[(next * 5) + 4] : slotReader.slotsSize) - dataStart;
                        for (int i12 = 0; i12 < slotCount; i12++) {
                            Object slot = slotReader.groupGet(group, i12);
                            CallbackPair CallbackInfo3 = slot instanceof CallbackPair ? (CallbackPair) slot : null;
                            if (slot == obj || (CallbackInfo3 != null ? CallbackInfo3.callback : null) == obj) {
                                Integer num = i12;
                                location = new SlotLocation(group, num);
                                // The labeled break leaves both loops at the first slot that
                                // matches.
                                break search;
                            }
                        }
                    }
                } finally {
                    // Closing in finally releases the reader even if the scan throws.
                    slotReader.close();
                }
                if (location != null) {
                    int foundGroup = location.group;
                    Integer num2 = location.slot;
                    // A second reader builds the trace from the found group and optional slot
                    // index, then is closed in finally.
                    if (Composer2.stackTraceEnabled) {
                        SlotReader reader = slotTable.openReader();
                        try {
                            collection = StackTraces.traceForGroup(reader, foundGroup, num2);
                        } finally {
                            reader.close();
                        }
                    }
                    // The parent composer's trace is appended after this table's trace; with no
                    // hit, the empty list returns without it.
                    collection = CollectionUtils.plus(collection, Composer2.parentStackTrace());
                }
                return collection;
            }
            case 7: {
                DerivedState derivedState = (DerivedState) this.receiver;
                ListState data = (ListState) this.payload;
                IntervalContent state2 = (IntervalContent) derivedState.getValue();
                IntRange range = (IntRange) data.scrollPosition.nearestRangeState.getValue();
                // The key map is built from the nearest visible index range and the current
                // interval content, then shared with the provider.
                RangeKeyIndexMap pageData = new RangeKeyIndexMap(range, state2);
                return new ItemProvider(data, state2, pageData);
            }
            case 8: {
                ComposeHostState ComposeHostState3 = (ComposeHostState) this.payload;
                Callback callback = (Callback) this.receiver;
                // The host state is handed on before FocusAction reaches the callback.
                z3_2.J(ComposeHostState3);
                callback.apply(FocusAction.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                AutoHideState autoHideState = (AutoHideState) this.payload;
                ClickHandler ClickHandler3 = (ClickHandler) this.receiver;
                // Restarting the timer first keeps controls visible while the click handler runs.
                autoHideState.restartTimer();
                ClickHandler3.run();
                return Unit.INSTANCE;
            }
            case 10: {
                EnumSerializer serializer = (EnumSerializer) this.receiver;
                String key = (String) this.payload;
                // An overridden descriptor is returned as is; otherwise a fresh one named by the
                // key gets one element per enum constant, in declaration order. It is not stored
                // back, so each run builds a new one.
                GeneratedSerialDescriptor descriptor = (EnumDescriptor) serializer.overriddenDescriptor;
                if (descriptor == null) {
                    Enum[] enumArr = (Enum[]) serializer.values;
                    int size = enumArr.length;
                    descriptor = new EnumDescriptor(key, size);
                    for (Enum clazz : enumArr) {
                        descriptor.addElement(clazz.name(), false);
                    }
                }
                return descriptor;
            }
            case 11: {
                String packageName2 = (String) this.receiver;
                EnumSerializer serialDescriptor = (EnumSerializer) this.payload;
                // LambdaFunction tag 13 wraps the serializer as the element builder for an
                // OBJECT-kind descriptor.
                LambdaFunction buildAction = new LambdaFunction(13, serialDescriptor);
                return z3_2.n(packageName2, StructureKind.OBJECT, new SerialDescriptor[0], buildAction);
            }
            case 12: {
                SaveableStateRegistry modalNavigationController = (SaveableStateRegistry) this.receiver;
                SaveableStateHolder hostController = (SaveableStateHolder) this.payload;
                Object map = EmptyMap.INSTANCE;
                // The holder starts with EmptyMap as its middle argument, between the registry and
                // the host holder.
                return new LazySaveableStateHolder(modalNavigationController, map, hostController);
            }
            case 13: {
                RequestDispatcher podcastDispatcher = (RequestDispatcher) this.receiver;
                DispatchRequest request = (DispatchRequest) this.payload;
                // The request is dispatched with false as the second argument.
                podcastDispatcher.dispatch(request, false);
                return Unit.INSTANCE;
            }
            case 14: {
                AccountViewModel viewModel = (AccountViewModel) this.receiver;
                ((MutableState) this.payload).setValue(Boolean.FALSE);
                // Launches AccountJob with tag 6 for this view model and returns Unit right after
                // the launch call.
                CoroutineScopeKt.launch(o0.g(viewModel), null, null, new AccountJob(viewModel, null, 6), 3);
                return Unit.INSTANCE;
            }
            case 15: {
                AccountViewModel viewModel2 = (AccountViewModel) this.receiver;
                // Only the URL from the dialog's ui model reaches the launched job.
                String str = ((UpdateDialogState) this.payload).ui.url;
                CoroutineScopeKt.launch(o0.g(viewModel2), null, null, new androidx.lifecycle.e0_2(str, viewModel2, null, 9), 3);
                return Unit.INSTANCE;
            }
            case 16: {
                SerialDescriptor serialDescriptor2 = (SerialDescriptor) this.receiver;
                Json json = (Json) this.payload;
                // Maps each alternative JSON name to the index of the element that declares it, in
                // element order.
                Map map2 = new LinkedHashMap();
                JsonConfiguration configuration = json.configuration;
                JsonNamesMap.namingStrategy(serialDescriptor2, json);
                int elementCount = serialDescriptor2.getElementsCount();
                for (int i13 = 0; i13 < elementCount; i13++) {
                    ArrayList arrayList = new ArrayList();
                    for (Object obj2 : serialDescriptor2.getElementAnnotations(i13)) {
                        if (obj2 instanceof JsonNames) {
                            arrayList.add(obj2);
                        }
                    }
                    // Only elements with exactly one JsonNames annotation count, and every name in
                    // that annotation is used.
                    JsonNames jsonNames = (JsonNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (jsonNames != null) {
                        for (String name : ((JsonNamesImpl) jsonNames).names) {
                            Object kind = serialDescriptor2.getKind();
                            // The message says "enum value" when the descriptor kind is ENUM and
                            // "property" otherwise.
                            String str2 = Objects2.areEqual(kind, SerialKind.ENUM) ? "enum value" : "property";
                            // A name already claimed by an earlier element throws and names both
                            // elements; e.g. "id" declared on elements 0 and 2 fails while element
                            // 2 is processed.
                            if (map2.containsKey(name)) {
                                String message = "The suggested name '" + name + "' for " + str2 + ' ' + serialDescriptor2.getElementName(i13) + " is already one of the names for " + str2 + ' ' + serialDescriptor2.getElementName(((Number) MapUtils.getValue(name, map2)).intValue()) + " in " + serialDescriptor2;
                                Objects2.checkNotNull("message", message);
                                throw new UnknownFieldException(message);
                            }
                            map2.put(name, Integer.valueOf(i13));
                        }
                    }
                }
                // With no names found, the shared EmptyMap is returned instead of the empty
                // LinkedHashMap.
                return map2.isEmpty() ? EmptyMap.INSTANCE : map2;
            }
            case 17: {
                LongState debounceController = (LongState) this.receiver;
                State fn = (MutableState) this.payload;
                long now = SystemClock.elapsedRealtime();
                // Runs only when more than 1000 ms of elapsed realtime have passed since the last
                // accepted run; e.g. last 5000 and now 5800 is skipped, while now 6001 runs.
                if (now - debounceController.getLongValue() > 1000) {
                    // The timestamp is stored before the handler runs, and the handler is read
                    // from the state at that moment, so the latest handler is the one called.
                    debounceController.setLongValue(now);
                    ((ClickHandler) fn.getValue()).run();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ((Callback) this.receiver).apply((EpisodeUi) this.payload);
                return Unit.INSTANCE;
            }
            case 19: {
                EpisodeUi singleEpisode = (EpisodeUi) this.receiver;
                ((Callback) ((MutableState) this.payload).getValue()).apply(singleEpisode);
                return Unit.INSTANCE;
            }
            case 20: {
                ((Callback) this.receiver).apply(((NavTab) this.payload).route);
                return Unit.INSTANCE;
            }
            case 21: {
                TextLinkScope linkScope = (TextLinkScope) this.receiver;
                AnnotatedString currentSaver = (AnnotatedString) this.payload;
                // With a null scope the payload comes back unchanged.
                if (linkScope != null) {
                    StateList elements = linkScope.annotators;
                    AnnotatedString text;
                    // With no annotators the text stays as is; otherwise each annotator, in list
                    // order, edits a scope seeded with the text, and the styled result replaces
                    // it.
                    if (elements.isEmpty()) {
                        text = linkScope.text;
                    } else {
                        AnnotatedString savedState2 = linkScope.text;
                        TextAnnotatorScope annotatorScope = new TextAnnotatorScope(savedState2);
                        int size2 = elements.size();
                        for (int i14 = 0; i14 < size2; i14++) {
                            ((Callback) elements.get(i14)).apply(annotatorScope);
                        }
                        text = annotatorScope.styledText;
                    }
                    // The result is stored back on the scope; if it is null, the payload is
                    // returned instead.
                    linkScope.text = text;
                    if (text != null) {
                        currentSaver = text;
                    }
                }
                return currentSaver;
            }
            case 22: {
                AnnotationRange range = (AnnotationRange) this.receiver;
                UriOpener uriHandler = (UriOpener) this.payload;
                LinkAnnotation link = (LinkAnnotation) range.item;
                // Only UrlLink annotations open anything; other link kinds return Unit.
                if (link instanceof UrlLink) {
                    try {
                        String uri = ((UrlLink) link).url;
                        try {
                            Context context = uriHandler.context;
                            // A missing handler for the VIEW intent becomes
                            // IllegalArgumentException, which the outer catch drops, so a failed
                            // open still returns Unit.
                            context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(uri)));
                        } catch (ActivityNotFoundException e3) {
                            throw new IllegalArgumentException(StringUtil.concat('.', "Can't open ", uri), e3);
                        }
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                return Unit.INSTANCE;
            }
            case 23: {
                ValueHolder holder = (ValueHolder) this.receiver;
                SearchMoviesQuery params = (SearchMoviesQuery) this.payload;
                AppRepository appRepository = (AppRepository) holder.value;
                // Tag 0 builds the repository-backed source from the query after its trim().
                return new RemotePagingSource(0, appRepository, params.trim());
            }
            case 24: {
                ValueHolder holder2 = (ValueHolder) this.receiver;
                SearchQuery searchQuery = (SearchQuery) this.payload;
                return new SearchPagingSource((AppRepository) holder2.value, searchQuery);
            }
            case 25: {
                // Group programs by date, moving live programs into their own leading section
                ProgramList current = (ProgramList) this.receiver;
                String sectionTitle = ((ProgramLiveTexts) this.payload).sectionTitle;
                // Null list or null title fails here before any work.
                Objects2.checkNotNull("items", current);
                Objects2.checkNotNull("liveSectionTitle", sectionTitle);
                ArrayList places = current.getSnapshot().items;
                // An empty snapshot yields index -1 and no sections.
                if (places.isEmpty()) {
                    return new MergeResult(-1, EmptyLists.INSTANCE);
                }
                // seenIds drops any program whose id appeared earlier, on this date or an earlier
                // one; items with a null program are dropped too.
                HashSet seenIds = new HashSet();
                // Sections keep first-seen order; each value pairs the first index seen for that
                // key with its items.
                LinkedHashMap linkedHashMap = new LinkedHashMap<>();
                int size3 = places.size();
                LongPair PairInfo = null;
                int i = 0;
                int lastIndex = 0;
                // Example: entries [A(d1: p1 live, p2), null, B(d1: p2, p3)] give live(0, [p1]),
                // d1(0, [p2, p3]) and a placeholder with null index and items, and last index 2.
                for (int i15 = 0; i15 < size3; i15++) {
                    Object obj4 = places.get(i15);
                    int i16 = i + 1;
                    // i counts positions; a negative value means the counter overflowed, which
                    // throws.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    ProgramsListUiModel programsListUiModel = (ProgramsListUiModel) obj4;
                    if (programsListUiModel == null) {
                        // A null entry gets its own empty section, keyed by its index, so the
                        // position is kept.
                        linkedHashMap.put(ToStringHelper.concat(i, "__placeholder_"), new LongPair(Integer.valueOf(i), new ArrayList()));
                        lastIndex = i;
                    } else {
                        String persianDate = programsListUiModel.persianDate;
                        Iterable movieTime = programsListUiModel.programs;
                        Iterable programs = movieTime == null ? EmptyLists.INSTANCE : movieTime;
                        ArrayList collection2 = new ArrayList();
                        for (Object obj5 : programs) {
                            ProgramUiModel programUiModel = ((ProgramItem) obj5).program;
                            if (programUiModel != null && seenIds.add(programUiModel.id)) {
                                collection2.add(obj5);
                            }
                        }
                        // lastIndex follows the last entry handled, whether placeholder or loaded.
                        lastIndex = i;
                        ArrayList distinctIncoming = new ArrayList();
                        for (Object next : collection2) {
                            ProgramUiModel programUiModel2 = ((ProgramItem) next).program;
                            if (programUiModel2 != null && programUiModel2.isLive) {
                                distinctIncoming.add(next);
                            }
                        }
                        Iterable liveSet = (Iterable) CollectionUtils.toSet(distinctIncoming);
                        Collection collection3 = liveSet instanceof Collection ? (Collection) liveSet : CollectionUtils.toList(liveSet);
                        Collection iterable2;
                        // Live items are removed from the date's list, so a live program appears
                        // only in the live section.
                        if (collection3.isEmpty()) {
                            iterable2 = CollectionUtils.toList(collection2);
                        } else {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object next2 : collection2) {
                                if (!collection3.contains(next2)) {
                                    arrayList2.add(next2);
                                }
                            }
                            iterable2 = arrayList2;
                        }
                        if (!distinctIncoming.isEmpty()) {
                            List liveItems;
                            // Live items from every date pile into one list, whose index moves to
                            // the latest date that had live items.
                            if (PairInfo == null || (liveItems = (List) PairInfo.second) == null) {
                                liveItems = new ArrayList();
                            }
                            CollectionUtils.addAll(liveItems, distinctIncoming);
                            PairInfo = new LongPair(Integer.valueOf(lastIndex), liveItems);
                        }
                        // A date section is kept if non-live items remain or its programs list was
                        // null; a date whose items were all live or duplicates adds nothing.
                        if (!iterable2.isEmpty() || movieTime == null) {
                            // A repeated date merges into the first section with that date and
                            // keeps its first index.
                            Object existing = linkedHashMap.get(persianDate);
                            if (existing == null) {
                                LongPair created = new LongPair(Integer.valueOf(lastIndex), new ArrayList());
                                linkedHashMap.put(persianDate, created);
                                existing = created;
                            }
                            LongPair PairInfo2 = (LongPair) existing;
                            CollectionUtils.addAll((Collection) PairInfo2.second, iterable2);
                            linkedHashMap.put(persianDate, PairInfo2);
                        }
                    }
                    i = i16;
                }
                ListBuilder items = CollectionsKt.createListBuilder();
                // The live section, when present, comes first, titled with the given section title
                // and keyed from its index and "live_".
                if (PairInfo != null) {
                    int liveIndex = ((Number) PairInfo.first).intValue();
                    List list2 = (List) PairInfo.second;
                    String uid = ToStringHelper.concat(liveIndex, "live_");
                    Integer num3 = liveIndex;
                    ProgramsListUiModel programsListUiModel2 = new ProgramsListUiModel(sectionTitle, list2);
                    items.add(new UiSection(uid, num3, programsListUiModel2));
                }
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    String str3 = (String) entry.getKey();
                    LongPair PairInfo3 = (LongPair) entry.getValue();
                    int index = ((Number) PairInfo3.first).intValue();
                    List list3 = (List) PairInfo3.second;
                    // Empty sections get null items and a null index.
                    if (list3.isEmpty()) {
                        list3 = null;
                    }
                    // The key joins the date, or an index-based fallback when the date is null,
                    // with "_" and the index, so equal dates at different first indices get
                    // distinct keys.
                    String uid2 = (str3 == null ? ToStringHelper.concat(index, "date_") : str3) + "_" + index;
                    Integer num4 = index;
                    if (list3 == null) {
                        num4 = null;
                    }
                    ProgramsListUiModel programsListUiModel3 = new ProgramsListUiModel(str3, list3);
                    items.add(new UiSection(uid2, num4, programsListUiModel3));
                }
                // The result carries the last processed index with the built section list.
                return new MergeResult(lastIndex, CollectionsKt.build(items));
            }
            case 26: {
                DispatchAdapter dispatchAdapter = (DispatchAdapter) this.receiver;
                String moviesUrl = (String) this.payload;
                ProgramsApi api = (ProgramsApi) dispatchAdapter.owner;
                // Tag 1 builds the api-backed source for the URL.
                return new RemotePagingSource(1, api, moviesUrl);
            }
            case 27: {
                MutableState isPlaying = (MutableState) this.receiver;
                MutableState userPaused = (MutableState) this.payload;
                Boolean bool = Boolean.FALSE;
                // Playing and user-paused states are both cleared to false.
                isPlaying.setValue(bool);
                userPaused.setValue(bool);
                return Unit.INSTANCE;
            }
            case 28: {
                ((Callback) this.receiver).apply((SingleFilmUi) this.payload);
                return Unit.INSTANCE;
            }
            default: {
                Component component = (Component) this.receiver;
                ClassReference type = (ClassReference) this.payload;
                // Returns a map built from the single component-to-type pair.
                return CollectionsKt.mapOf(new LongPair(component, type));
            }
        }
    }

    /**
     * Storage is reversed here: obj goes to payload and function to receiver, fitting branches
     * whose receiver is the callable.
     */
    public TaskRunner(int i6, Object obj, Function function) {
        this.caseIndex = i6;
        this.payload = obj;
        this.receiver = function;
    }

    /**
     * Always selects case 22; linkScope is not stored, only the range and the URI opener.
     */
    public TaskRunner(TextLinkScope linkScope, AnnotationRange range, UriOpener uriHandler) {
        this.caseIndex = 22;
        this.receiver = range;
        this.payload = uriHandler;
    }
}
