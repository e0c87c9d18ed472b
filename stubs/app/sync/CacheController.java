// Stand-in for a missing piece of a library class merged into app/sync (unidentified), which is merged into the app: it hands on to the real library where there is one.
package app.sync;

/**
 * The unidentified library class that FetchContinuation, LoadContinuation and UpdateContinuation
 * belong to. The static fetch takes the controller explicitly and runs its fetch.
 */
abstract class CacheController {
    static Object fetch(CacheController controller, C6.e_2 continuation) {
        return controller.fetch(continuation);
    }

    abstract Object fetch(C6.e_2 continuation);

    abstract Object load(C6.e_2 continuation);

    abstract Object update(Object value, C6.e_2 continuation);
}
