// Stand-in for a missing piece of Koin, which is merged into the app: the qualifier type that ClassScopeId
// (Koin's TypeQualifier) and RootScopeId (the root scope's StringQualifier) implement; it is Koin's Qualifier.
package app.identity;

public interface ScopeId extends org.koin.core.qualifier.Qualifier {
}
