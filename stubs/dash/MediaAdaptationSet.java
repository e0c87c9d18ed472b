// Stand-in for media3's DASH AdaptationSet, which the app's merged library code names (media3's DASH module is not a
// dependency of the app).
package dash;

import java.util.List;

public class MediaAdaptationSet {
    public final long id;
    public final int type;
    public final List representations;
    public final List accessibilityDescriptors;
    public final List essentialProperties;
    public final List supplementalProperties;

    public MediaAdaptationSet(long id, int type, List representations, List accessibilityDescriptors,
            List essentialProperties, List supplementalProperties) {
        this.id = id;
        this.type = type;
        this.representations = representations;
        this.accessibilityDescriptors = accessibilityDescriptors;
        this.essentialProperties = essentialProperties;
        this.supplementalProperties = supplementalProperties;
    }
}
