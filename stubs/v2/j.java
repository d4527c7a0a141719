// Stand-in for androidx.compose.ui.text's ImmutableBool (EmojiCompatStatus) under its minified name v2.j: a State whose
// value never changes.
package v2;

public final class j implements app.navigation.graph.m2_2 {
    public final boolean a;

    public j(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
