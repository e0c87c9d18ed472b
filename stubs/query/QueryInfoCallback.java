// Stand-in for Google Mobile Ads' QueryInfoGenerationCallback, which the app's merged library code names (GMA is not
// a dependency of the app).
package query;

public abstract class QueryInfoCallback {
}
