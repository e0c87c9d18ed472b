// Stand-in for okhttp3.Route, which the app's merged library code names (OkHttp is not a dependency of the app).
package routes;

public final class Route {
}
