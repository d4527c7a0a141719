// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder.SaveableStateProvider (runtime-saveable is not served)
// under the name app.result.ResultKt.SaveableContent(key, holder, content, composer, changed): composes the content in a
// group keyed by the key, as f9.a_2.t does for a back stack entry (the saveable state of keys is not kept apart here).
package app.result;

import app.navigation.graph.ComposerBridge;

public final class ResultKt {
    private ResultKt() {
    }

    @SuppressWarnings("unchecked")
    public static void SaveableContent(Object key, app.saveable.ItemStateHolder holder, Object content, Object composer,
            int changed) {
        ComposerBridge c = ComposerBridge.of(composer);
        c.startMovableGroup(-1198538093, key);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endMovableGroup();
    }
}
