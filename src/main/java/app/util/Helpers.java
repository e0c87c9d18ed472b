package app.util;

import app.setup.ContainerSetup;

public final class Helpers {
    public static void startContainer(ContainerSetup setup) {
        setup.start();
    }
}
