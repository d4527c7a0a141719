// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn under the renamed name app.scaffold.ResultKt
// (Scaffold is the name the detail page's caller uses): Scaffold(modifier, state, contentPadding, verticalArrangement,
// horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults)
// hands on to f9.a_2.n, a "LazyColumn" node with every item composed (no viewport).
package app.scaffold;

public final class ResultKt {
    private ResultKt() {}

    public static void Scaffold(Object modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Object content, Object composer, int changed, int defaults) {
        f9.a_2.n(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                overscrollEffect, content, composer, changed, defaults);
    }
}
