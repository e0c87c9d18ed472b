package app.sync;

import C6.e_2;

import app.data.DataSource;

// Continuation state of CacheController.update.
final class UpdateContinuation extends E6.c_2 {
    Object helper;
    DataSource source;
    Object result;
    final CacheController outer;
    int label;

    UpdateContinuation(CacheController owner, e_2 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // The first argument is always null on resume, so update continues from the fields of this
        // object.
        return outer.update(null, this);
    }
}
