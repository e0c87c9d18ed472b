package app.sync;

import C6.e_2;

import app.data.DataSource;

import java.util.Iterator;
import java.util.Map;

// Continuation state of SyncController.syncAll.
final class SyncAllContinuation extends E6.c_2 {
    SyncController owner;
    DataSource source;
    /**
     * The map, iterator and current key are kept here so that after a suspension syncAll continues
     * its loop at the same entry.
     */
    Map entries;
    Iterator iterator;
    Object key;
    Object result;
    final SyncController outer;
    int label;

    SyncAllContinuation(SyncController owner, e_2 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        return outer.syncAll(this);
    }
}
