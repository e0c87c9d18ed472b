// Stand-in for org.koin.core.Koin (the name MainActivity uses): the global Koin (V7.c_2) implements it; createScope is
// Koin.createScope(scopeId, qualifier, source).
package app.container;

import app.identity.ClassScopeId;

public interface ComponentProvider extends V7.Koin {
    app.scope.Scope createScope(String scopeId, ClassScopeId qualifier, Object source);
}
