// Stand-in for org.koin.core.Koin under its real simple name in a short-named package: the global Koin (V7.c_2)
// implements it; e is getScopeRegistry.
package V7;

public interface Koin {
    c_2.Registry e();

    /** getScopeRegistry, under the name ViewModelResolver uses */
    default c_2.Registry getRegistry() {
        return e();
    }
}
