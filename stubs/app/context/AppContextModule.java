// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under the name
// app.context.AppContextModule: the module that holds the application Context the graph builds from
// (ServiceFactory reads it as container.owner.context).
package app.context;

import android.content.Context;

public final class AppContextModule {
    public final Context context;

    public AppContextModule(Context context) {
        this.context = context;
    }
}
