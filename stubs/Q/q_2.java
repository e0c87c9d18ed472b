// Stand-in, under a short name, for androidx.compose.ui.Modifier: extends the real interface; a is Modifier.Companion
// (as a Q.n_2), and wrap() hands a real Modifier over as a Q.q_2.
package Q;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface q_2 extends Modifier {
    n_2 a = new n_2();

    /** A real Modifier as a Q.q_2 (the same object if it is one already). */
    static q_2 wrap(Modifier modifier) {
        return modifier == null || modifier instanceof q_2 ? (q_2) modifier : new Wrapper(modifier);
    }

    /** A real Modifier under this type: every Modifier member hands on to it. */
    final class Wrapper implements q_2 {
        private final Modifier modifier;

        Wrapper(Modifier modifier) {
            this.modifier = modifier;
        }

        @Override
        public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return modifier.foldIn(initial, operation);
        }

        @Override
        public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
            return modifier.foldOut(initial, operation);
        }

        @Override
        public boolean any(Function1<? super Element, Boolean> predicate) {
            return modifier.any(predicate);
        }

        @Override
        public boolean all(Function1<? super Element, Boolean> predicate) {
            return modifier.all(predicate);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).modifier.equals(modifier);
        }

        @Override
        public int hashCode() {
            return modifier.hashCode();
        }

        @Override
        public String toString() {
            return modifier.toString();
        }
    }
}
