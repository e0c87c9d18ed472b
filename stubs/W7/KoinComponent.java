// Stand-in for org.koin.core.component.KoinComponent under its real simple name in a short-named package: getKoin gives
// the global Koin as a V7.Koin.
package W7;

public interface KoinComponent {
    V7.Koin getKoin();
}
