// Stand-in, under a short name, for a merged Runnable lambda class; kind 2 is media3's
// AudioRendererEventListener.EventDispatcher telling that skipping silence was switched.
package com.google.firebase.installations;

import app.pointer.PointerDispatcher;

public final class a_2 implements Runnable {
    private final int kind;
    private final Object target;
    private final boolean flag;

    public a_2(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public void run() {
        if (kind == 2) {
            PointerDispatcher.setActive((PointerDispatcher) target, flag);
        }
    }
}
