package app.sync;

import C6.e_2;

// Continuation state of SyncController.refresh.
final class RefreshContinuation extends E6.c_2 {
    SyncController helper;
    Object result;
    int label;
    final SyncController outer;

    /**
     * Keeps the owning controller so that resuming calls refresh on the same instance.
     */
    RefreshContinuation(SyncController owner, e_2 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // Passing this lets refresh continue from the saved label and result.
        return outer.refresh(this);
    }
}
