// Stand-in for Google Mobile Ads' AdFormat, which the app's merged library code names (GMA is not a dependency of
// the app).
package ads;

public enum AdFormat {
    BANNER
}
