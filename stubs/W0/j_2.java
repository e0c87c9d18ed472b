// Stand-in for the obfuscated name of androidx.media3.common.BasePlayer: N is setMediaItems, g setPlayWhenReady.
package W0;

import java.util.List;

public interface j_2 extends h0_2 {
    void N(List mediaItems);

    void g(boolean playWhenReady);
}
