/*
 * Read-only contract for an error screen's content: an action, an icon resource id, a message and
 * a title.
 */
package app.error;

import app.animscale.ActionItem;
import response.TextValue;

public interface ErrorResult extends app.ui.model.ErrorState {
    ActionItem getAction();

    int getIconResId();

    TextValue getMessage();

    TextValue getTitle();
}
