// Stand-in, under a short name, for a merged Runnable lambda class; kind 4 is media3's
// AudioRendererEventListener.EventDispatcher telling that the decoder was released.
package androidx.core.content.res;

import app.pointer.PointerDispatcher;

public final class n_2 implements Runnable {
    private final Object target;
    private final int kind;
    private final Object value;

    public n_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind == 4) {
            PointerDispatcher.notifyMessage((PointerDispatcher) target, (String) value);
        }
    }
}
