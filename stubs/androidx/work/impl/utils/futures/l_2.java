// Stand-in, under a short name, for WorkManager's SettableFuture (WorkManager is not a dependency of the app):
// a CompletableFuture.
package androidx.work.impl.utils.futures;

import java.util.concurrent.CompletableFuture;

public final class l_2 extends CompletableFuture<Object> {
    /** create() */
    public static l_2 j() {
        return new l_2();
    }

    /** set(value) */
    public boolean i(Object value) {
        return complete(value);
    }

    /** setException(throwable) */
    public boolean k(Throwable throwable) {
        return completeExceptionally(throwable);
    }
}
