// Stand-in, under a short name, for org.koin.core.component.KoinComponent: extends the real interface; c is getKoin
// (as a V7.c_2).
package W7;

public interface a_2 extends org.koin.core.component.KoinComponent {
    V7.c_2 c();

    @Override
    default org.koin.core.Koin getKoin() {
        return c().unwrap();
    }
}
