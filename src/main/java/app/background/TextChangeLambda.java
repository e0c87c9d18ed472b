/*
 * The edit callback that SearchFieldLambda remembers. i casts the new input to String, applies
 * T6.n_2.l0 with maxLength when transform is true, and hands the result to onChange.
 */
package app.background;

final class TextChangeLambda extends L6.l_2 implements K6.c_2 {

    final K6.c_2 onChange;
    final boolean transform;
    final int maxLength;

    TextChangeLambda(K6.c_2 onChange, boolean transform, int maxLength) {
        super(1);
        this.onChange = onChange;
        this.transform = transform;
        this.maxLength = maxLength;
    }

    @Override
    public final Object i(Object input) {
        String raw = (String)input;
        L6.k_2.i(raw, "it");
        String value = transform ? T6.n_2.l0(raw, maxLength) : raw;
        onChange.i(value);
        return y6.y_2.a;
    }
}
