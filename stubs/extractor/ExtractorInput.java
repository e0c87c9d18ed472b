// Stand-in for media3's ExtractorInput under the name that the app's merged library code uses: extends the real
// interface, whose peeks it declares with the exceptions that the merged code handles.
package extractor;

import java.io.EOFException;
import java.io.InterruptedIOException;

public interface ExtractorInput extends androidx.media3.extractor.ExtractorInput {
    @Override
    void peekFully(byte[] target, int offset, int length) throws EOFException, InterruptedIOException;

    @Override
    void advancePeekPosition(int length) throws EOFException, InterruptedIOException;
}
