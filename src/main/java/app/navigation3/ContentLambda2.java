/*
 * Bundles seven captured values with a kind tag, so that one two-argument function object can
 * render one of three composables. Each constructor sets kind and stores its arguments in the same
 * seven generic fields. invoke takes a Composer and an Integer, casts the fields back according to
 * kind, and calls ContentLambda for kind 0, ProgramListScreen for kind 1 or ProgramCard for any
 * other kind. What each field holds depends only on kind, not on its name.
 */
package app.navigation3;

import com.google.android.gms.internal.measurement.ContentKt;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.navigation.graph.MutableState;
import functions.Function2;
import functions.QuadContent;
import functions.Callback;
import functions.ClickHandler;
import functions.Renderer;
import app.lazy.layout.LazyListState;
import app.episodes2.RowItem;
import app.episodes2.ProgramListUiState;
import app.episodes2.ProgramLiveTexts;
import app.sessions.ProgramList;
import host.ComposeHostState;
import app.movie.CategoryTypeUi;
import app.cards.CardsKt;
import result.ResultMapperKt;
import core.Unit;

public final class ContentLambda2 implements app.callbacks.Function2 {
    /**
     * Selects the invoke branch: 0 for the ConfigViewModel constructor, 1 for the program-list
     * constructor and 2 for the category-card constructor.
     */
    public final int kind;
    public final Object drawerState;
    public final Object scope;
    public final Object header;
    public final Object bottomSheet;
    public final Object snackbarData;
    public final Object visibleState;
    public final Object tabState;

    /**
     * For kind 1 the last two MutableStates are read at invoke time, so the callback and row item
     * that are shown follow their current values rather than those at construction.
     */
    public ContentLambda2(ProgramListUiState programListUiState, ProgramList programList, LazyListState lazyListState, RowItem rowItem, ProgramLiveTexts resultScreenEvent2, MutableState mutableState, MutableState mutableState2) {
        this.kind = 1;
        this.drawerState = programListUiState;
        this.scope = programList;
        this.header = lazyListState;
        this.bottomSheet = rowItem;
        this.snackbarData = resultScreenEvent2;
        this.visibleState = mutableState;
        this.tabState = mutableState2;
    }

    /**
     * Kind 2 is served by the default branch of invoke, which forwards these seven values to
     * ProgramCard in this order.
     */
    public ContentLambda2(CategoryTypeUi categoryTypeUi, ComposeHostState composeHostState, Integer num, Integer num2, Integer num3, Renderer renderer, Renderer renderer2, int i) {
        this.kind = 2;
        this.drawerState = categoryTypeUi;
        this.scope = composeHostState;
        this.header = num;
        this.bottomSheet = num2;
        this.snackbarData = num3;
        this.visibleState = renderer;
        this.tabState = renderer2;
    }

    /**
     * Kind 0 stores the callback in snackbarData and the third Function2 in bottomSheet; invoke
     * reads them back from the same fields, so ContentLambda still receives them in this order.
     */
    public ContentLambda2(ConfigViewModel configViewModel, Function2 function2, Function2 function22, Callback callback, ClickHandler clickHandler, Function2 function23, QuadContent quadContent, int i) {
        this.kind = 0;
        this.drawerState = configViewModel;
        this.scope = function2;
        this.header = function22;
        this.snackbarData = callback;
        this.visibleState = clickHandler;
        this.bottomSheet = function23;
        this.tabState = quadContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (this.kind) {
            case 0:
                ConfigViewModel configViewModel = (ConfigViewModel) this.drawerState;
                Function2 function2 = (Function2) this.scope;
                Function2 function22 = (Function2) this.header;
                Callback callback = (Callback) this.snackbarData;
                ClickHandler clickHandler = (ClickHandler) this.visibleState;
                Function2 function23 = (Function2) this.bottomSheet;
                QuadContent quadContent = (QuadContent) this.tabState;
                ((Integer) obj2).getClass();
                // The changed flags are always the constant 1 passed through updateChangedFlags,
                // whatever obj2 holds.
                ContentKt.ContentLambda(configViewModel, function2, function22, callback, clickHandler, function23, quadContent, composer, ComposerHelpers.updateChangedFlags(1));
                break;
            case 1:
                ProgramListUiState programListUiState = (ProgramListUiState) this.drawerState;
                ProgramList programList = (ProgramList) this.scope;
                LazyListState lazyListState = (LazyListState) this.header;
                RowItem rowItem = (RowItem) this.bottomSheet;
                ProgramLiveTexts resultScreenEvent2 = (ProgramLiveTexts) this.snackbarData;
                MutableState mutableState = (MutableState) this.visibleState;
                MutableState mutableState2 = (MutableState) this.tabState;
                int intValue = ((Integer) obj2).intValue();
                // The skip check is built from the caller's bits: for intValue 2, bit 0 is 0 and
                // the low two bits equal 2, giving (0, false); for 3 it gives (1, true). When
                // shouldExecute returns false, the group is skipped instead of being rendered.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    RowItem rowItem2 = (RowItem) mutableState2.getValue();
                    Callback callback2 = (Callback) mutableState.getValue();
                    // A non-null row item held in the state overrides the one captured at
                    // construction; a null state value falls back to the captured one.
                    if (rowItem2 != null) {
                        rowItem = rowItem2;
                    }
                    ResultMapperKt.ProgramListScreen(programListUiState, programList, callback2, null, lazyListState, rowItem, resultScreenEvent2, composer, 72, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                // This is the only branch that returns from inside the switch; the others break to
                // the shared return below.
                return Unit.INSTANCE;
            default:
                CategoryTypeUi categoryTypeUi = (CategoryTypeUi) this.drawerState;
                ComposeHostState composeHostState = (ComposeHostState) this.scope;
                Integer num = (Integer) this.header;
                Integer num2 = (Integer) this.bottomSheet;
                Integer num3 = (Integer) this.snackbarData;
                Renderer renderer = (Renderer) this.visibleState;
                Renderer renderer2 = (Renderer) this.tabState;
                ((Integer) obj2).getClass();
                CardsKt.ProgramCard(categoryTypeUi, composeHostState, num, num2, num3, renderer, renderer2, composer, ComposerHelpers.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
