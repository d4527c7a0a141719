package client.tv.app.model.remote;

/**
 * The user information the user-info endpoint returns: the same shape as
 * com.drariza.lornetor.models.response.UserInfo, which it is.
 */
public class UserInfo extends com.drariza.lornetor.models.response.UserInfo {
}
