// Plain stand-in for androidx.appcompat.widget.ActionMenuPresenter under the minified name o.j (the real class is
// package-private; its PopupPresenterCallback was merged by R8 into app.util2.TaggedHolder, which reads these fields of
// BaseMenuPresenter): u = the presenter's menu (mMenu), w = its callback (mCallback).
package o;

public class j {
    public n.h u;
    public n.m_2 w;

    public j(n.h u, n.m_2 w) {
        this.u = u;
        this.w = w;
    }
}
