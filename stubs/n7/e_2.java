// Stand-in for androidx.paging.compose.LazyPagingItemsKt under its minified name n7.e_2:
// a = collectAsLazyPagingItems(flow, composer): remembers a LazyPagingItems for the flow and starts two REAL
// LaunchedEffects (androidx.compose.runtime.EffectsKt) that collect its PagingData and load states.
package n7;

import app.navigation.graph.ComposerBridge;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public class e_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static c_2 a(Object flow, Object composer) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startReplaceGroup(388053246);
        boolean changed = c.changed(flow);
        Object v = c.rememberedValue();
        if (changed || v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            v = new app.sessions.ProgramList((Flow<?>) flow);
            c.updateRememberedValue(v);
        }
        c_2 items = (c_2) v;
        Function2 collectData = (Function2<Object, Object, Object>) (scope, cont) -> items.collectPagingData((kotlin.coroutines.Continuation) cont);
        Function2 collectStates = (Function2<Object, Object, Object>) (scope, cont) -> items.collectLoadState((kotlin.coroutines.Continuation) cont);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(items, collectData, c.unwrap(), 0);
        androidx.compose.runtime.EffectsKt.LaunchedEffect(items, collectStates, c.unwrap(), 0);
        c.endReplaceGroup();
        return items;
    }
}
