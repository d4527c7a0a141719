// Stand-in for the EmojiCompat.InitCallback of androidx.compose.ui.text's DefaultImpl.getFontLoadState under its
// minified name v2.f_2 (emoji2 is not on the compile class path): a = the load state set to true once EmojiCompat has
// loaded, b = the owner.
package v2;

public final class f_2 extends e4.k_2.InitCallback {
    public final app.navigation.graph.e1_2 a;
    public final Object b;

    public f_2(app.navigation.graph.e1_2 state, Object owner) {
        this.a = state;
        this.b = owner;
    }

    @Override
    public void onInitialized() {
        a.setValue(Boolean.TRUE);
    }
}
