// Stand-in for a merged Runnable lambda of media3's AudioRendererEventListener.EventDispatcher: kind 0 tells the
// listener that audio was disabled, kind 1 that it was enabled.
package audio;

import app.pointer.PointerDispatcher;

import androidx.media3.exoplayer.DecoderCounters;

public final class EventTask implements Runnable {
    private final PointerDispatcher dispatcher;
    private final DecoderCounters counters;
    private final int kind;

    public EventTask(PointerDispatcher dispatcher, DecoderCounters counters, int kind) {
        this.dispatcher = dispatcher;
        this.counters = counters;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 0) {
            PointerDispatcher.dispatchResult(dispatcher, counters);
        } else {
            PointerDispatcher.dispatchEvent(dispatcher, counters);
        }
    }
}
