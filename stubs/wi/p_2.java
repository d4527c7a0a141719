// Plain stand-in for a merged class of Compose draw lambdas under the minified name wi.p_2 (R8 merged library lambdas
// into one class with a kind): kind 1 = the border modifier's draw block that draws only the content. Made as an object
// only; nothing is drawn here. CallbackAdapter kind 14 calls a(item) on it as a lazy list key function, which is the
// merged app lambda app.selectors.SelectorFunction (its subclass).
package wi;

public class p_2 implements app.ui.functions.Callback {
    public final int kind;

    public p_2(int kind) {
        this.kind = kind;
    }

    /** invoke(value): kind 1 draws the content (node.DrawContext); the app's role lambdas (app.selectors.SelectorFunction) extend this. */
    @Override
    public Object a(Object value) {
        ((node.DrawContext) value).drawContent();
        return kotlin.Unit.INSTANCE;
    }
}
