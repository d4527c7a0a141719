/*
 * Gives pager defaults: a composable helper that remembers a saveable PagerState, and a shared
 * PlayerSession built once in the static initializer with vertical orientation, a default spring
 * and an empty list.
 */
package app.pager;

import app.lambdas2.EmptyLists;
import coroutines.CoroutineScopeKt;
import defaults.SpringDefaults;
import coroutinecontext.EmptyCoroutineContext;
import functions.ClickHandler;
import gestures.Axis;
import lazylist.Intrinsics;
import app.player.ui.ActionMapper;
import app.navigation.graph.Composer;
import runtime.ComposerDefaults;
import app.saveable.SaveableSupport;
import saver.PagerSaver;
import specs.SpringSpec;

public abstract class PagerDefaults {
    public static final PlayerSession DefaultConfig;

    /**
     * Bit 0 of i resets initialPage to 0 and bit 1 resets initialPageOffset to 0. The factory is
     * remembered again when either value changes, and it is handed to rememberSaveable3 with
     * PagerState.SAVER and an empty key array.
     */
    public static final PagerState rememberPagerState(int initialPage, int initialPageOffset, Composer composer, int i) {
        if ((i & 1) != 0) {
            initialPage = 0;
        }
        if ((i & 2) != 0) {
            initialPageOffset = 0;
        }
        Object[] objArr = new Object[0];
        PagerSaver pagerSaver = PagerState.SAVER;
        boolean changedInstance1 = composer.changedInstance(initialPage) | composer.changedInstance(initialPageOffset);
        Object rememberedValue = composer.rememberedValue();
        if (changedInstance1 || rememberedValue == ComposerDefaults.Empty) {
            rememberedValue = new Intrinsics(initialPage, initialPageOffset, 1);
            composer.updateRememberedValue(rememberedValue);
        }
        return (PagerState) SaveableSupport.rememberSaveable3(objArr, pagerSaver, (ClickHandler) rememberedValue, composer, 0);
    }

    static {
        JVM_Snapshot jVM_Snapshot = new JVM_Snapshot();
        Axis vectorDefaults = Axis.Vertical;
        SpringSpec springSpec = SpringDefaults.spring();
        // Built once when the class loads, so every user of DefaultConfig shares this instance and
        // its coroutine scope.
        DefaultConfig = new PlayerSession(null, 0, false, 0.0f, jVM_Snapshot, 0.0f, false, CoroutineScopeKt.scopeOf(EmptyCoroutineContext.INSTANCE), springSpec, 0, new ActionMapper(21), new ActionMapper(22), EmptyLists.EMPTY, 0, 0, 0, vectorDefaults, 0, 0);
    }
}
