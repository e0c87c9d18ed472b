package dev.renneto.quizy;

import android.app.Application;

/**
 * Binds the running Application for whoever looks it up in the Registry.
 */
public final class ApplicationBinding {
    private final Application application;

    public ApplicationBinding(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
