// Stand-in for media3's FlagSet under the name that the app's merged library code uses: hands on to a real one.
package media;

import androidx.media3.common.FlagSet;

public final class FlagList {
    private final FlagSet flags;

    public FlagList(FlagSet flags) {
        this.flags = flags;
    }

    public int size() {
        return flags.size();
    }

    public boolean contains(int flag) {
        return flags.contains(flag);
    }

    public int get(int index) {
        return flags.get(index);
    }
}
