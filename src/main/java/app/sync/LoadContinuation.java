package app.sync;

import C6.e_2;

// Continuation state of CacheController.load.
final class LoadContinuation extends E6.c_2 {
    CacheController owner;
    Object result;
    final CacheController outer;
    int label;

    LoadContinuation(CacheController owner, e_2 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // Passing this rather than a new continuation lets load resume from the saved label and
        // result.
        return outer.load(this);
    }
}
