// Stand-in for androidx.leanback.widget.SearchEditText under the minified name v1_2, for its nested listener
// interface SearchEditText.OnKeyboardDismissListener (b_2, a = onKeyboardDismiss); leanback is not on the class path.
package androidx.leanback.widget;

public class v1_2 {
    public interface b_2 {
        void a();
    }
}
