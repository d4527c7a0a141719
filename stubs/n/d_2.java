// Plain stand-in for androidx.appcompat.view.menu.CascadingMenuPopup.CascadingMenuInfo under the minified name n.d_2 (the
// real class is package-private): b = the menu shown at this level.
package n;

public final class d_2 {
    public final h b;

    public d_2(h b) {
        this.b = b;
    }
}
