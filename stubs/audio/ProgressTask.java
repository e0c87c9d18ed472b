// Stand-in for a merged Runnable lambda of media3's AudioRendererEventListener.EventDispatcher: the decoder was
// initialized.
package audio;

import app.pointer.PointerDispatcher;

/**
 * run ignores kind, passing name, first and second on like media3's lambda.
 */
public final class ProgressTask implements Runnable {
    private final PointerDispatcher dispatcher;
    private final String name;
    private final long first;
    private final long second;
    private final int kind;

    public ProgressTask(PointerDispatcher dispatcher, String name, long first, long second, int kind) {
        this.dispatcher = dispatcher;
        this.name = name;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        PointerDispatcher.dispatchProgress(dispatcher, name, first, second);
    }
}
