// Stand-in for org.koin.core.component.KoinScopeComponent (the name MainActivity implements): getComponentProvider is
// getKoin; the activity's scope (getViewModel) is also what its other names, getScope and x, give.
package app.component;

public interface ComponentHolder extends W7.KoinScopeComponent {
    app.container.ComponentProvider getComponentProvider();

    app.scope.Scope getViewModel();

    default app.scope.Scope getScope() {
        return getViewModel();
    }

    @Override
    default V7.c_2.Scope x() {
        return (V7.c_2.Scope) getViewModel();
    }

    @Override
    default V7.c_2 c() {
        return (V7.c_2) getComponentProvider();
    }
}
