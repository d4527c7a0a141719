/*
 * Lazily creates one process-wide LocalStore and returns the same instance to every caller of
 * getRepository. The static instance's monitor guards creation, so concurrent first calls build
 * the store once.
 */
package compat;

import android.content.Context;

import storage.LocalStore;

public final class ServiceHolder {
    public static final ServiceHolder instance;
    public LocalStore repository;

    static {
        ServiceHolder serviceHolder = new ServiceHolder();
        serviceHolder.repository = null;
        instance = serviceHolder;
    }

    /**
     * Builds the store from the application context when there is one; once the store exists, the
     * context passed on later calls is ignored.
     */
    public static LocalStore getRepository(Context context) {
        LocalStore localStore;
        synchronized (instance) {
            ServiceHolder serviceHolder = instance;
            if (serviceHolder.repository == null) {
                if (context.getApplicationContext() != null) {
                    context = context.getApplicationContext();
                }
                serviceHolder.repository = new LocalStore(context);
            }
            localStore = serviceHolder.repository;
        }
        return localStore;
    }
}
