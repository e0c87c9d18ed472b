package app.sync;

import C6.e_2;

// Continuation state of CacheController.fetch.
final class FetchContinuation extends E6.c_2 {
    CacheController owner;
    Object result;
    final CacheController outer;
    int label;

    FetchContinuation(CacheController owner, e_2 completion) {
        super(completion);
        outer = owner;
    }

    @Override
    public final Object l(Object value) {
        result = value;
        // Marks the call as resumed before re-entering the suspend function.
        label |= 0x80000000;
        // fetch is static, so the controller is passed in explicitly instead of being the
        // receiver.
        return CacheController.fetch(outer, this);
    }
}
