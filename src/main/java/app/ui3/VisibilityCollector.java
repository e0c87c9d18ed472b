/*
 * Collects emitted indices and stores in the shared A0_2 state whether each one is at most 1: 0
 * and 1 set true, 2 sets false, and the latest value wins.
 */
package app.ui3;

import C6.e_2;

import F.A0_2;

import Z6.j_2;

import y6.y_2;

final class VisibilityCollector implements j_2 {
    final A0_2 visibleState;

    VisibilityCollector(A0_2 state) {
        this.visibleState = state;
    }

    @Override
    public final Object a(Object minIndex, kotlin.coroutines.Continuation continuation) {
        boolean visible = ((Number) minIndex).intValue() <= 1;
        this.visibleState.setValue(visible);
        return y_2.a;
    }
}
