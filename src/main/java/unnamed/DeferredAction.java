package unnamed;

import cafe.adriel.voyager.navigator.Navigator;

/**
 * Zero-argument callback wrapper. Index 0 returns the owner's Float result, and 1 and 2 invoke a
 * Function0 owner. Any other index pops a Navigator owner, so the owner type must match the
 * index.
 */
final class DeferredAction extends L6.Lambda implements K6.Function0 {
    final Object owner;
    public final int index;

    public DeferredAction(int index, Object obj) {
        super(0);
        this.index = index;
        this.owner = obj;
    }

    public final void run() {
        switch (this.index) {
            case 1:
                ((K6.Function0) this.owner).invoke();
                return;
            case 2:
                ((K6.Function0) this.owner).invoke();
                return;
            default:
                ((Navigator) this.owner).pop();
        }
    }

    @Override
    public final Object invoke() {
        Object unit = y6.Unit.INSTANCE;
        switch (this.index) {
            case 0:
                return (Float) ((K6.Function0) this.owner).invoke();
            case 1:
                run();
                return unit;
            case 2:
                run();
                return unit;
            default:
                run();
                return unit;
        }
    }
}
