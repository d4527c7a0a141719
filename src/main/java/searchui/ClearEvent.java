/*
 * Stateless singleton of type PermissionSheetDismissed; receivers recognise it by its type or by
 * identity with INSTANCE.
 */
package searchui;

/** Permission sheet: not now. Hides the sheet. */
public final class ClearEvent implements app.search.PermissionSheetDismissed {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
