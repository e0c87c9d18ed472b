// Stand-in for an R8-merged Runnable lambda of media3's AudioRendererEventListener.EventDispatcher: the input format
// changed.
package audio;

import app.pointer.PointerDispatcher;

import decoder.DecoderEvaluation;

import media.TrackFormat;

public final class PairTask implements Runnable {
    private final PointerDispatcher dispatcher;
    private final TrackFormat format;
    private final DecoderEvaluation evaluation;
    private final int kind;

    public PairTask(PointerDispatcher dispatcher, TrackFormat format, DecoderEvaluation evaluation, int kind) {
        this.dispatcher = dispatcher;
        this.format = format;
        this.evaluation = evaluation;
        this.kind = kind;
    }

    @Override
    public void run() {
        PointerDispatcher.dispatchPair(dispatcher, format, evaluation);
    }
}
