// Stand-in for a Koin qualifier type under the name that the app's merged library code uses: it is Koin's Qualifier.
package scopes;

public interface ModuleScope extends BaseScope {
}
