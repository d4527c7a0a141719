// Plain stand-in for a merged Runnable class under the minified name gg.a2_2 (R8 merged library lambdas into one class with
// a kind). Only kind 9 is used: the delayed sub-menu step of CascadingMenuPopup's item hover listener (owner = the
// listener). It closes the menu shown after the hovered one, then opens the item's sub-menu when the item is enabled and
// has one (performItemAction with FLAG_KEEP_OPEN_ON_SUBMENU_OPENED).
package gg;

public final class a2_2 implements Runnable {
    private static final int FLAG_KEEP_OPEN_ON_SUBMENU_OPENED = 4;

    private final Object next;
    private final Object item;
    private final Object menu;
    private final int kind;

    public a2_2(Object owner, Object next, Object item, Object menu, int kind, boolean flag) {
        this.next = next;
        this.item = item;
        this.menu = menu;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 9) {
            throw new IllegalStateException("kind " + kind);
        }
        n.d_2 nextInfo = (n.d_2) next;
        if (nextInfo != null) {
            // Closes without setting the popup's close-immediately flag around the call, as the
            // library's hover step does.
            nextInfo.b.c(false);
        }
        n.i_2 menuItem = (n.i_2) item;
        if (menuItem.isEnabled() && menuItem.hasSubMenu()) {
            ((n.h) menu).performItemAction(menuItem.a, FLAG_KEEP_OPEN_ON_SUBMENU_OPENED);
        }
    }
}
