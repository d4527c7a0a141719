/*
 * Supplies a shared placeholder action item with a RawValue message, icon id 0 and a null action
 * type.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import response.ApiError;
import response.RawValue;

public final class EmptyItem extends ActionItem {
    public static final EmptyItem EMPTY;

    static {
        EMPTY = new EmptyItem(new RawValue(""), 0, null);
    }

    public EmptyItem(ApiError message, int iconRes, ActionType actionType) {
        super(message, iconRes, actionType);
    }
}
