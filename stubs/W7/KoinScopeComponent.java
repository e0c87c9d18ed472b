// Stand-in for org.koin.core.component.KoinScopeComponent under its real simple name in a short-named package: the same
// as W7.b_2.
package W7;

public interface KoinScopeComponent extends b_2 {
}
