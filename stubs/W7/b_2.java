// Stand-in, under a short name, for org.koin.core.component.KoinScopeComponent: x is getScope (as a V7.c_2.Scope).
package W7;

public interface b_2 extends a_2 {
    V7.c_2.Scope x();
}
