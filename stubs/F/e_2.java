// Stand-in, under a short name, for androidx.compose.runtime.Applier: wraps the real applier, so the
// Java composables' check `composer.T() instanceof F.e_2` holds (F.J_2.T()).
package F;

import androidx.compose.runtime.Applier;

public final class e_2 implements Applier<Object> {
    private final Applier<Object> applier;

    @SuppressWarnings("unchecked")
    public e_2(Applier<?> applier) {
        this.applier = (Applier<Object>) applier;
    }

    @Override
    public Object getCurrent() {
        return applier.getCurrent();
    }

    @Override
    public void onBeginChanges() {
        applier.onBeginChanges();
    }

    @Override
    public void onEndChanges() {
        applier.onEndChanges();
    }

    @Override
    public void down(Object node) {
        applier.down(node);
    }

    @Override
    public void up() {
        applier.up();
    }

    @Override
    public void insertTopDown(int index, Object instance) {
        applier.insertTopDown(index, instance);
    }

    @Override
    public void insertBottomUp(int index, Object instance) {
        applier.insertBottomUp(index, instance);
    }

    @Override
    public void remove(int index, int count) {
        applier.remove(index, count);
    }

    @Override
    public void move(int from, int to, int count) {
        applier.move(from, to, count);
    }

    @Override
    public void clear() {
        applier.clear();
    }
}
