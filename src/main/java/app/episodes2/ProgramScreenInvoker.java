/*
 * Deferred call that re-enters ResultMapperKt.ProgramScreen with a fixed set of captured
 * arguments. The constructor stores the screen state, callbacks, action callback, modifier, list
 * state, focus anchor and texts. It also stores two ints: arity, which becomes the flag argument,
 * and default2, which is passed unchanged as the final argument. Invoke does not use its integer
 * argument; it rebuilds the flags from the stored ones each time.
 */
package app.episodes2;

import app.lazy.layout.LazyListState;
import app.navigation.graph.Composer;
import app.navigation.graph.ComposerHelpers;
import app.sessions.ProgramList;
import core.Unit;
import functions.Callback;
import functions.Function2;
import modifier.Modifier2;
import results.ResultMapperKt;

public final class ProgramScreenInvoker implements app.callbacks.Function2 {
    /**
     * Kind is switched on in invoke, but all four branches make the same call with the same
     * arguments, so its value does not change the result.
     */
    public final int kind;
    public final ProgramListUiState uiState;
    public final ProgramList callbacks;
    public final Callback onAction;
    public final Modifier2 modifier;
    /**
     * Holds the LazyListState handed to ProgramScreen right after the modifier.
     */
    public final LazyListState contentPadding;
    public final RowItem anchor;
    public final ProgramLiveTexts sectionHeader;
    /**
     * Stored flag bits; invoke sets bit 0 on them before passing them through updateChangedFlags.
     */
    public final int arity;
    /**
     * Forwarded untouched as ProgramScreen's last argument.
     */
    public final int default2;

    /**
     * The third parameter is stored as onAction. The last int becomes kind, and the two before it
     * become arity and default2.
     */
    public ProgramScreenInvoker(ProgramListUiState programListUiState, ProgramList programList, Callback onLoadMore, Modifier2 modifier, LazyListState lazyListState, RowItem rowItem, ProgramLiveTexts programLiveTexts, int i, int i2, int i3) {
        this.kind = i3;
        this.uiState = programListUiState;
        this.callbacks = programList;
        this.onAction = onLoadMore;
        this.modifier = modifier;
        this.contentPadding = lazyListState;
        this.anchor = rowItem;
        this.sectionHeader = programLiveTexts;
        this.arity = i;
        this.default2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int update;
        int update2;
        int update3;
        int update4;
        // The first argument must be a Composer and the second an Integer, or the casts fail. The
        // integer's value plays no part after unboxing.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgramListUiState programListUiState = this.uiState;
                ProgramList programList = this.callbacks;
                Callback callback = this.onAction;
                Modifier2 modifier = this.modifier;
                LazyListState lazyListState = this.contentPadding;
                RowItem rowItem = this.anchor;
                ProgramLiveTexts programLiveTexts = this.sectionHeader;
                int i = this.arity;
                // The expression arity | 1 forces the lowest bit on before updateChangedFlags
                // transforms the result: arity 0 becomes 1 and arity 6 becomes 7.
                int updateChangedFlags = ComposerHelpers.updateChangedFlags(i | 1);
                int i2 = this.default2;
                update = updateChangedFlags;
                int i3 = update;
                ResultMapperKt.ProgramScreen(programListUiState, programList, callback, modifier, lazyListState, rowItem, programLiveTexts, composer, i3, i2);
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgramListUiState programListUiState2 = this.uiState;
                ProgramList programList2 = this.callbacks;
                Callback callback2 = this.onAction;
                Modifier2 modifier2 = this.modifier;
                LazyListState lazyListState2 = this.contentPadding;
                RowItem rowItem2 = this.anchor;
                ProgramLiveTexts programLiveTexts2 = this.sectionHeader;
                int i4 = this.arity;
                int updateChangedFlags3 = ComposerHelpers.updateChangedFlags(i4 | 1);
                int i5 = this.default2;
                update2 = updateChangedFlags3;
                int i6 = update2;
                ResultMapperKt.ProgramScreen(programListUiState2, programList2, callback2, modifier2, lazyListState2, rowItem2, programLiveTexts2, composer2, i6, i5);
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgramListUiState programListUiState3 = this.uiState;
                ProgramList programList3 = this.callbacks;
                Callback callback3 = this.onAction;
                Modifier2 modifier3 = this.modifier;
                LazyListState lazyListState3 = this.contentPadding;
                RowItem rowItem3 = this.anchor;
                ProgramLiveTexts programLiveTexts3 = this.sectionHeader;
                int i7 = this.arity;
                int updateChangedFlags5 = ComposerHelpers.updateChangedFlags(i7 | 1);
                int i8 = this.default2;
                update3 = updateChangedFlags5;
                int i9 = update3;
                ResultMapperKt.ProgramScreen(programListUiState3, programList3, callback3, modifier3, lazyListState3, rowItem3, programLiveTexts3, composer3, i9, i8);
                break;
            default:
                Composer composer4 = (Composer) obj;
                ((Integer) obj2).intValue();
                ProgramListUiState programListUiState4 = this.uiState;
                ProgramList programList4 = this.callbacks;
                Callback callback4 = this.onAction;
                Modifier2 modifier4 = this.modifier;
                LazyListState lazyListState4 = this.contentPadding;
                RowItem rowItem4 = this.anchor;
                ProgramLiveTexts programLiveTexts4 = this.sectionHeader;
                int i10 = this.arity;
                int updateChangedFlags7 = ComposerHelpers.updateChangedFlags(i10 | 1);
                int i11 = this.default2;
                update4 = updateChangedFlags7;
                // The default branch, taken for any kind other than 0 to 2, passes the same values
                // as the others.
                ResultMapperKt.ProgramScreen(programListUiState4, programList4, callback4, modifier4, lazyListState4, rowItem4, programLiveTexts4, composer4, update4, i11);
                break;
        }
        return Unit.INSTANCE;
    }
}
