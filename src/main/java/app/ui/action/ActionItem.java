/*
 * Holds the label, icon and action type of a movie detail action button, which subclasses set once
 * through the constructor. All three fields are final and public, so changing an action means
 * making a new item.
 */
package app.ui.action;

import app.ui.model.ActionType;
import response.ApiError;

/**
 * Primary action shown on the movie detail screen: its label, its icon and the kind of action it
 * runs (null when the button does nothing, as for EmptyItem and ErrorVpnItem).
 */
public abstract class ActionItem {
    public final ApiError label;
    public final int icon;
    public final ActionType type;

    public ActionItem(ApiError label, int icon, ActionType type) {
        this.label = label;
        this.icon = icon;
        this.type = type;
    }
}
