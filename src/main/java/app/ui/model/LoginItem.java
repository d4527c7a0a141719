/*
 * Supplies a shared action item inviting the user to log in to watch, with the login icon and the
 * Login action type.
 */
package app.ui.model;

import app.ui.action.ActionItem;

import com.drariza.lornetor.R;

import response.ApiError;
import response.Reply;

public final class LoginItem extends ActionItem {
    public static final LoginItem LOGIN;

    static {
        LOGIN = new LoginItem(new Reply(R.string.login_watch), R.drawable.ic_login, ActionType.Login);
    }

    public LoginItem(ApiError message, int iconRes, ActionType actionType) {
        super(message, iconRes, actionType);
    }
}
