package app.background;

import F.A0_2;

import models.Answer;

final class ValueSyncAction extends L6.l_2
    implements K6.a_2 {

    final K6.f_2 callback;
    final Integer index;
    final String label;
    final Answer source;
    final A0_2 state;

    ValueSyncAction(K6.f_2 callback, Integer index, String label, Answer source, A0_2 state) {
        super(0);
        this.callback = callback;
        this.index = index;
        this.label = label;
        this.source = source;
        this.state = state;
    }

    /**
     * The answer goes to callback only when there is one. The answer id is stored only while state
     * is still null, so an earlier value is never replaced here.
     */
    @Override
    public final Object q0() {
        Answer a = source;
        K6.f_2 f = callback;
        if (f != null) {
            String str = a.getId();
            f.L(index, label, str);
        }
        A0_2 selected = state;
        if ((String) selected.getValue() == null) {
            selected.setValue(a.getId());
        }
        return y6.y_2.a;
    }
}
