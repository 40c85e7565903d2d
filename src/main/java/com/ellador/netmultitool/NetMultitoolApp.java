/*
 * Application class that owns the app-wide component manager, built in the constructor from a
 * supplier bound to this application and exposed through component().
 */
package com.ellador.netmultitool;

import android.app.Application;

import unnamed.AppComponent;
import unnamed.AppComponentManager;
import unnamed.AppComponentSupplier;
import unnamed.ComponentHolder;

public final class NetMultitoolApp extends Application implements ComponentHolder
{
    public boolean injected = false;

    public final AppComponentManager
            componentProvider;

    public NetMultitoolApp()
    {
        componentProvider = new AppComponentManager(new AppComponentSupplier(this));
    }

    @Override
    public final Object component()
    {
        return componentProvider.component();
    }

    @Override
    public final void onCreate()
    {
        // injects the application only once
        if (!injected) {
            // The flag is set first, so repeat calls skip this block. The cast makes the component
            // be created and checked as an AppComponent before base creation.
            injected = true;
            ((AppComponent) componentProvider.component()).getClass();
        }
        super.onCreate();
    }
}
