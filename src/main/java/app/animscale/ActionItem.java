/*
 * Titled action; PlayerActionFilter wraps one in an ErrorActionEvent for the view model.
 */
package app.animscale;

import response.ApiError;

public interface ActionItem {

    ApiError getTitle();
}
