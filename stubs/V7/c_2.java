// Stand-in, under a short name, for org.koin.core.Koin: wraps the real one; e is getScopeRegistry (a Registry, whose d
// is getRootScope), and a Scope's d is get(qualifier, clazz, parameters).
package V7;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.Koin;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.registry.ScopeRegistry;

public final class c_2 implements app.container.ComponentProvider {
    private final Koin koin;

    public c_2(Koin koin) {
        this.koin = koin;
    }

    public Koin unwrap() {
        return koin;
    }

    /** createScope(scopeId, qualifier, source) */
    public app.scope.Scope createScope(String scopeId, app.identity.ClassScopeId qualifier, Object source) {
        return new Scope(koin.createScope(scopeId, qualifier, source));
    }

    /** getScopeRegistry */
    public Registry e() {
        return new Registry(koin.getScopeRegistry());
    }

    public static final class Registry {
        private final ScopeRegistry registry;

        Registry(ScopeRegistry registry) {
            this.registry = registry;
        }

        /** getRootScope */
        public Scope d() {
            return new Scope(registry.getRootScope());
        }

        /** getRootScope, under its real name */
        public Scope getRootScope() {
            return d();
        }
    }

    public static final class Scope implements app.scope.Scope {
        private final org.koin.core.scope.Scope scope;

        public Scope(org.koin.core.scope.Scope scope) {
            this.scope = scope;
        }

        /** get(clazz, qualifier, parameters) */
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object d(Qualifier qualifier, KClass clazz, Function0 parameters) {
            return scope.get(clazz, qualifier, parameters);
        }
    }
}
