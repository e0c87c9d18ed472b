/*
 * Application entry point that starts the component container with this application's setup, then
 * runs the startup initializer and registers an application binding in the registry, in that
 * order.
 */
package dev.renneto.quizy;

import android.app.Application;

import app.registry.Registry;
import app.setup.ContainerSetup;
import app.startup.StartupInitializer;
import app.util.Helpers;

public final class MainApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        Helpers.startContainer(new ContainerSetup(this));
        StartupInitializer.initialize(this);
        ApplicationBinding binding = new ApplicationBinding(this);
        Registry.INSTANCE.register(binding);
    }
}
