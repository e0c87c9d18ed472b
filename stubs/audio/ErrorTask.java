// Stand-in for a merged Runnable lambda of media3's AudioRendererEventListener.EventDispatcher: kind 0 is an
// audio sink error, kind 1 an audio codec error.
package audio;

import app.pointer.PointerDispatcher;

public final class ErrorTask implements Runnable {
    private final PointerDispatcher dispatcher;
    private final Exception error;
    private final int kind;

    public ErrorTask(PointerDispatcher dispatcher, Exception error, int kind) {
        this.dispatcher = dispatcher;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PointerDispatcher.dispatchError(dispatcher, error);
        } else {
            PointerDispatcher.notifyFailure(dispatcher, error);
        }
    }
}
