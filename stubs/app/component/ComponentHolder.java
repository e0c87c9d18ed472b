// Stand-in for org.koin.core.component.KoinScopeComponent (the name MainActivity implements): getComponentProvider is
// getKoin; the activity's scope (getScope) is also what x gives.
package app.component;

public interface ComponentHolder extends W7.KoinScopeComponent, koin.ActivityHost {
    app.container.ComponentProvider getComponentProvider();

    app.scope.Scope getScope();

    @Override
    default V7.c_2.Scope x() {
        return (V7.c_2.Scope) getScope();
    }

    @Override
    default V7.c_2 c() {
        return (V7.c_2) getComponentProvider();
    }
}
