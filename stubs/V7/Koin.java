// Stand-in for org.koin.core.Koin under its real simple name in an obfuscated package: the global Koin (V7.c_2)
// implements it; e is getScopeRegistry.
package V7;

public interface Koin {
    c_2.Registry e();
}
