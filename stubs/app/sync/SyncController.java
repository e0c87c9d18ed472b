// Stand-in for a missing piece of a library class merged into app/sync (unidentified), which is merged into the app: it hands on to the real library where there is one.
package app.sync;

import app.roomsync.Repository;

/**
 * The unidentified library class that SendNameAction, RefreshContinuation and SyncAllContinuation
 * belong to: it keeps the repository that SendNameAction sends through.
 */
abstract class SyncController {
    private final Repository repository;

    SyncController(Repository repository) {
        this.repository = repository;
    }

    static Repository getRepository(SyncController controller) {
        return controller.repository;
    }

    abstract Object refresh(C6.e_2 continuation);

    abstract Object syncAll(C6.e_2 continuation);
}
