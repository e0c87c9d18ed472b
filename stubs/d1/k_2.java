// Stand-in for the obfuscated name of androidx.media3.exoplayer.trackselection.DefaultTrackSelector: the real selector;
// b is a parameters call (guess: standard-definition video at most).
package d1;

import android.content.Context;
import androidx.media3.exoplayer.trackselection.DefaultTrackSelector;

public class k_2 extends DefaultTrackSelector {
    public k_2(Context context) {
        super(context);
    }

    public void b() {
        setParameters(buildUponParameters().setMaxVideoSizeSd());
    }
}
