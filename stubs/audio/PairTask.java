// Stand-in for a merged Runnable lambda of media3's AudioRendererEventListener.EventDispatcher: the input format
// changed.
package audio;

import app.pointer.PointerDispatcher;

import androidx.media3.common.Format;
import androidx.media3.exoplayer.DecoderReuseEvaluation;

/**
 * run ignores kind, passing format and evaluation on like media3's lambda.
 */
public final class PairTask implements Runnable {
    private final PointerDispatcher dispatcher;
    private final Format format;
    private final DecoderReuseEvaluation evaluation;
    private final int kind;

    public PairTask(PointerDispatcher dispatcher, Format format, DecoderReuseEvaluation evaluation, int kind) {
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
