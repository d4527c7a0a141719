// Stand-in for androidx.leanback.widget.GuidedAction (with its base class Action) under the minified name f0_2;
// leanback is not on the class path. o is the action's id, q its title (label1), s the GuidedAction flag bits
// (0x10 enabled, 0x20 focusable) and a() the title.
package androidx.leanback.widget;

public class f0_2 {
    public long o;
    public CharSequence q;
    public int s;

    public f0_2() {
    }

    public CharSequence a() {
        return q;
    }
}
