/*
 * Serves as one two-argument callback that holds three captured objects and a variant number, and
 * invoke switches on that number to pick one of thirteen behaviours. Most variants read the
 * arguments as a Composer plus change flags and pass the captured objects to one composable call
 * with fixed flags. Variant 5 does its own skip check and remembers a state setter, variant 10
 * picks a host state by id or season, variant 11 tracks layout movement while dragging, and the
 * default turns a drag position into a scroll. The fields are set once by a constructor and only
 * read by invoke, so the variant given at construction decides which types each field must hold.
 */
package app.player.ui;

import java.util.List;

import account.AccountViewModel;
import animation.SliderState;
import app.util.AppHelpers;
import base.Reference;
import base.Unit;
import channels.EventChannel;
import drawing.DrawScope;
import drawoffset.DrawOffsetKt;
import effects.ResultKt;
import functions.Callback;
import functions.ClickHandler;
import functions.Function2;
import geometry.PackedOffset;
import gestures.Density;
import gestures.DragScope;
import gestures.DraggableState;
import gestures.OffsetEvent;
import app.home.rows.MovieScreenKt;
import app.home.rows.MovieUiState;
import app.home.rows.NavigationEventProvider;
import host.ComposeHostState;
import intrinsics.FloatHolder;
import intrinsics.LongRef;
import coroutines.CoroutineScope;
import coroutines.Launcher;
import app.movie.player.PlayerSuggestionUi;
import modifier.Modifier2;
import navigation.NavEntry;
import node.NodeCoordinatesKt;
import pointer.PointerScope;
import app.sessions.ProgramList;
import results.ResultBox;
import app.navigation.graph.ComposeStateHolder;
import app.navigation.graph.ComposeStateKeys;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.MutableState;
import saveable.SaveableHolder;
import app.search2.SearchResultsKt2;
import ui.support.KeyboardKt;
import sliderjobs.SliderJob;
import textinput.TextHandle;

public final class ActionLambda implements app.callbacks.Function2 {

    /**
     * Chooses the branch in invoke: 0 through 11 each have a case, and any other value runs the
     * drag-scroll default.
     */
    public final int variant;

    /**
     * Captured value whose type depends on variant; a wrong type only shows up as a
     * ClassCastException when invoke casts it.
     */
    public final Object secondary;

    public final Object primary;

    public final Object extra;

    /**
     * Stores onClick in secondary and reference in primary, the reverse of the parameter order
     * used by the Object-typed constructors; mask is not kept.
     */
    public ActionLambda(ClickHandler onClick, Reference reference, Object extra, int mask, int variant) {
        this.variant = variant;
        this.secondary = onClick;
        this.primary = reference;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (variant) {
            case 0:
                {
                    PlayerSuggestionUi playerSuggestionUi = (PlayerSuggestionUi) this.primary;
                    ClickHandler clickHandler = (ClickHandler) this.secondary;
                    Modifier2 modifier = (Modifier2) extra;
                    // The second argument is only cast-checked as Integer, so a null or
                    // non-Integer flag throws; the callee always gets changedFlags(1) whatever the
                    // caller passed.
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    PlayerScreenKt.SuggestionCard(
                        playerSuggestionUi,
                        clickHandler,
                        modifier,
                        composer,
                        ComposerHelpers.changedFlags(1)
                    );
                    break;
                }
            case 1:
                {
                    NavEntry navEntry = (NavEntry) this.primary;
                    SaveableHolder backStackSaveableState = (SaveableHolder) this.secondary;
                    ResultBox form = (ResultBox) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Like the other composable forwards, this passes fixed flags (here
                    // changedFlags(385)) rather than the caller's change bits.
                    ResultKt.resultEffect(
                        navEntry,
                        backStackSaveableState,
                        form,
                        composer,
                        ComposerHelpers.changedFlags(385)
                    );
                    break;
                }
            case 2:
                {
                    CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                    SliderState sliderState = (SliderState) this.secondary;
                    NavEntry navEntry = (NavEntry) extra;
                    // Only the first Float is used as the slider position; the second is
                    // cast-checked and dropped.
                    float position = (Float) first;
                    ((Float) second).getClass();
                    // Each call launches a separate coroutine without waiting for it, so a stream
                    // of slider positions produces one SliderJob per reported value.
                    Launcher.launch(
                        coroutineScope,
                        null,
                        null,
                        new SliderJob(position, sliderState, navEntry, null),
                        3
                    );
                    break;
                }
            case 3:
                {
                    ClickHandler onHome = (ClickHandler) this.secondary;
                    Callback onConnectClick = (Callback) this.primary;
                    AccountViewModel accountViewModel = (AccountViewModel) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // Receives onHome, onConnectClick and the view model in that order, even
                    // though onHome was read from secondary and onConnectClick from primary.
                    AppHelpers.AccountSection(
                        onHome,
                        onConnectClick,
                        accountViewModel,
                        composer,
                        ComposerHelpers.changedFlags(1)
                    );
                    break;
                }
            case 4:
                {
                    String label = (String) this.primary;
                    String text = (String) this.secondary;
                    Modifier2 modifier = (Modifier2) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    android.support.v4.media.session.b_2.f(
                        label,
                        text,
                        modifier,
                        composer,
                        ComposerHelpers.changedFlags(1)
                    );
                    break;
                }
            case 5:
                {
                    ProgramList onPlayChannel = (ProgramList) this.primary;
                    MutableState onCategorySelected = (MutableState) this.secondary;
                    ComposeStateHolder uiState = (ComposeStateHolder) extra;
                    Composer composer = (Composer) first;
                    int changed = (Integer) second;
                    // The body runs when bit 0 of changed is set or its low two bits are not 2;
                    // with changed = 2 both tests fail and the composer skips the group, keeping
                    // the previous output.
                    if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        MovieUiState state = (MovieUiState) uiState.getValue();
                        // The setter lambda is rebuilt only when onCategorySelected changed or the
                        // slot is still empty on first composition; otherwise the remembered
                        // instance is reused, so MovieContent sees a stable callback across
                        // recompositions.
                        boolean stateChanged = composer.changed(onCategorySelected);
                        Object onSelect = composer.nextSlot();
                        if (stateChanged || onSelect == ComposeStateKeys.Empty) {
                            onSelect = new StateSetterLambda(onCategorySelected, 16);
                            composer.updateRememberedValue(onSelect);
                        }
                        // The state is read from uiState on each execution, so a change to that
                        // holder is picked up on the next recomposition of this body.
                        MovieScreenKt.MovieContent(state, onPlayChannel, (Callback) onSelect, null, composer, 64, 8);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    // Returns here instead of falling through, so the skip branch also yields Unit
                    // without passing through the shared return.
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ClickHandler onSearch = (ClickHandler) this.secondary;
                    NavigationEventProvider navigationEventProvider = (NavigationEventProvider) this.primary;
                    Modifier2 modifier = (Modifier2) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // SearchSection and SearchButtons are both called with changedFlags(7) instead
                    // of the caller's flags.
                    SearchResultsKt2.SearchSection(
                        onSearch,
                        navigationEventProvider,
                        modifier,
                        composer,
                        ComposerHelpers.changedFlags(7)
                    );
                    break;
                }
            case 7:
                {
                    ClickHandler onSearch = (ClickHandler) this.secondary;
                    ClickHandler onCategoryClick = (ClickHandler) this.primary;
                    Modifier2 modifier = (Modifier2) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    SearchResultsKt2.SearchButtons(
                        onSearch,
                        onCategoryClick,
                        modifier,
                        composer,
                        ComposerHelpers.changedFlags(7)
                    );
                    break;
                }
            case 8:
                {
                    List sections = (List) this.primary;
                    ClickHandler onSectionClick = (ClickHandler) this.secondary;
                    Callback menuModel = (Callback) extra;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // The handler and the callback are cast again to the app.functions types
                    // KeyGrid expects; a captured object that lacks those types throws here.
                    KeyboardKt.KeyGrid(
                        sections,
                        (app.functions.ClickHandler) onSectionClick,
                        (app.functions.Callback) menuModel,
                        composer,
                        ComposerHelpers.changedFlags(1)
                    );
                    break;
                }
            case 9:
                {
                    Callback onPollSubmit = (Callback) this.primary;
                    Modifier2 modifier = (Modifier2) extra;
                    TextHandle deviceConfig = (TextHandle) this.secondary;
                    Composer composer = (Composer) first;
                    ((Integer) second).getClass();
                    // For this variant the fields come from the dedicated constructor below:
                    // primary holds the submit callback, extra the modifier and secondary the text
                    // handle.
                    AppHelpers.ConnectScreen(
                        onPollSubmit,
                        modifier,
                        deviceConfig,
                        composer,
                        ComposerHelpers.changedFlags(1)
                    );
                    break;
                }
            case 10:
                {
                    Integer seasonNumber = (Integer) this.primary;
                    Long totalSeasons = (Long) this.secondary;
                    ComposeHostState current = (ComposeHostState) extra;
                    int index = (Integer) first;
                    Long id = (Long) second;
                    // A negative season number is treated as absent. For example, with
                    // seasonNumber 2 and no id, only index 2 returns current; with seasonNumber -1
                    // and a null id, only index 0 returns current; any non-match returns null.
                    if (seasonNumber == null || seasonNumber.intValue() < 0) {
                        seasonNumber = null;
                    }
                    // Matches by id when both are known, else by season number, else only the first item
                    return !(totalSeasons != null && id != null
                            ? totalSeasons.equals(id)
                            : seasonNumber != null ? seasonNumber.intValue() == index : index == 0)
                            ? null : current;
                }
            case 11:
                {
                    DraggableState draggableState = (DraggableState) this.primary;
                    LongRef lastPosition = (LongRef) this.secondary;
                    DrawScope drawScope = (DrawScope) extra;
                    PointerScope pointerScope = (PointerScope) first;
                    PackedOffset offset = (PackedOffset) second;
                    // Reads where the dragged node's origin now sits in root coordinates; this
                    // throws if the node has no coordinates yet.
                    long position = NodeCoordinatesKt.requireCoordinates(draggableState).localToRoot(0L);
                    // When the node has moved since the last call, that movement is added to the
                    // stored offset, so the drawn content keeps its place in root space while the
                    // layout shifts.
                    if (!PackedOffset.same(position, lastPosition.value)) {
                        long delta = PackedOffset.minus(position, lastPosition.value);
                        draggableState.offset = PackedOffset.plus(draggableState.offset, delta);
                    }
                    // Saved on every call, even with no movement, so the next delta is measured
                    // from this position.
                    lastPosition.value = position;
                    DrawOffsetKt.drawOffset(drawScope, pointerScope, draggableState.offset);
                    // The channel is optional; when it is present, each call offers an event
                    // carrying the pointer offset's packed value.
                    EventChannel channel = draggableState.channel;
                    if (channel != null) {
                        channel.offer(new OffsetEvent(offset.packedValue));
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // floatRef holds how much of the drag has already been scrolled, so each call
                    // scrolls only the new part. For example, with floatRef at 30 and position 50,
                    // about 20 is requested (after density.adjust); if the scroller consumes 12,
                    // floatRef becomes 42 and the remaining 8 is asked for again on the next call.
                    FloatHolder floatRef = (FloatHolder) this.primary;
                    Density density = (Density) this.secondary;
                    DragScope dragScope = (DragScope) extra;
                    float position = (Float) first;
                    ((Float) second).getClass();
                    long delta = density.toOffset(density.adjust(position - floatRef.value));
                    Density target = dragScope.state;
                    // The scroll result is converted back with toDelta and adjust, so floatRef
                    // grows by what was actually consumed rather than by what was requested.
                    float consumed = density.adjust(density.toDelta(target.scrollBy(target.scrollScope, delta, 1)));
                    floatRef.value += consumed;
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 9 directly, with the field layout that case 9 reads: callback in primary,
     * modifier in extra, text handle in secondary; mask is not kept.
     */
    public ActionLambda(Callback onPollSubmit, Modifier2 modifier, TextHandle deviceConfig, int mask) {
        variant = 9;
        this.primary = onPollSubmit;
        this.extra = modifier;
        this.secondary = deviceConfig;
    }

    /**
     * General constructor: arguments go straight to primary, secondary and extra in order, so
     * callers must match the layout their variant's case casts to.
     */
    public ActionLambda(Object primary, Object secondary, Object extra, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }

    /**
     * Same as the four-argument form; mask is not stored.
     */
    public ActionLambda(Object primary, Object secondary, Object extra, int mask, int variant) {
        this.variant = variant;
        this.primary = primary;
        this.secondary = secondary;
        this.extra = extra;
    }
}
