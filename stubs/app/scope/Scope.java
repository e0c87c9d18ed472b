// Stand-in for org.koin.core.scope.Scope (the name MainActivity uses): V7.c_2.Scope implements it; d is
// get(qualifier, clazz, parameters).
package app.scope;

public interface Scope {
    Object d(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function0 parameters);
}
