// Stand-in for org.koin.core.scope.Scope (the name MainActivity uses): V7.c_2.Scope implements it; d is
// get(qualifier, clazz, parameters).
package app.scope;

public interface Scope {
    Object d(org.koin.core.qualifier.Qualifier qualifier, kotlin.reflect.KClass clazz, kotlin.jvm.functions.Function0 parameters);

    /** get, with the arguments in the order ViewModelResolver passes them (parameters, clazz, qualifier) */
    default Object get(Object parameters, kotlin.reflect.KClass clazz, Object qualifier) { return d((org.koin.core.qualifier.Qualifier) qualifier, clazz, (kotlin.jvm.functions.Function0) parameters); }
    /** get(clazz, qualifier, parameters), as the app's lazy resolvers pass them (Object-typed, so that calls with nulls keep to the one above) */
    default Object d(Object parameters, kotlin.reflect.KClass clazz, Object qualifier) { return d((org.koin.core.qualifier.Qualifier) qualifier, clazz, (kotlin.jvm.functions.Function0) parameters); }
}
