/*
 * Builds the application-wide component on the first onCreate, before the platform onCreate runs,
 * using a supplier bound to this application; generatedComponent returns the same manager's
 * component.
 */
package com.drariza.tv;

import android.app.Application;

import di.AppComponent;

import hiltcore.GeneratedComponentManager;

import hiltmanagers.ApplicationComponentManager;

import suppliers.ComponentSupplierLambda;

public final class ZappyTVApplication extends Application implements GeneratedComponentManager {

    public boolean injected = false;

    public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplierLambda(29, this));

    @Override
    public final Object generatedComponent() {
        return this.componentManager.generatedComponent();
    }

    @Override
    public final void onCreate() {
        // The injected flag makes the component fetch run at most once; the getClass call only
        // dereferences the result.
        if (!this.injected) {
            this.injected = true;
            ((AppComponent) this.componentManager.generatedComponent()).getClass();
        }
        super.onCreate();
    }
}
