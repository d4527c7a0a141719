package client.tv.app.model.remote;

import com.drariza.lornetor.models.response.ApplicationInfo;

/**
 * The application information the app-info endpoint returns: the newest version (ApplicationInfo,
 * the same object UpdateActivity is handed).
 */
public class AppInfo extends ApplicationInfo {
}
