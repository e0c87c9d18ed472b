// Stand-in, under a short name, for androidx.compose.runtime.internal.ComposableLambdaImpl: wraps the
// real composable lambda (k4.a_2.q0/r0, or a stand-in of modifierMaterializerOf); L is its 3-argument
// invoke, and it is a real ComposableLambda, so it passes as any composable function type.
package M;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.*;

/**
 * Hands each invoke straight to the wrapped lambda, cast to the FunctionN of its arity, so a
 * lambda of another arity fails with ClassCastException. Compose's ComposableLambdaImpl opens a
 * restart group on the composer, tracks the read and adjusts the changed bits before calling its
 * block. This stub does none of that, so the composer and changed values reach the lambda
 * untouched.
 */
public final class e_2 implements ComposableLambda {
    private final Object lambda;

    private e_2(Object lambda) {
        this.lambda = lambda;
    }

    /** A real composable lambda as an M.e_2 (the same object if it is one already). */
    public static e_2 wrap(Object lambda) {
        return lambda == null || lambda instanceof e_2 ? (e_2) lambda : new e_2(lambda);
    }

    /** invoke(p1, composer, changed) */
    public final Object L(Object p1, Object composer, Object changed) {
        return ((Function3) lambda).invoke(p1, composer, changed);
    }

    @Override
    public boolean equals(Object other) {
        // Equality and hashCode follow the wrapped lambda, so two wrappers of one lambda are
        // equal, whereas ComposableLambdaImpl keeps identity equality.
        return other instanceof e_2 && ((e_2) other).lambda.equals(lambda);
    }

    @Override
    public int hashCode() {
        return lambda.hashCode();
    }

    @Override
    public Object invoke(Composer c, Integer changed) {
        return ((Function2) lambda).invoke(c, changed);
    }

    @Override
    public Object invoke(Object p1, Composer c, Integer changed) {
        return ((Function3) lambda).invoke(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Composer c, Integer changed) {
        return ((Function4) lambda).invoke(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Composer c, Integer changed) {
        return ((Function5) lambda).invoke(p1, p2, p3, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Composer c, Integer changed) {
        return ((Function6) lambda).invoke(p1, p2, p3, p4, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Composer c, Integer changed) {
        return ((Function7) lambda).invoke(p1, p2, p3, p4, p5, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Composer c, Integer changed) {
        return ((Function8) lambda).invoke(p1, p2, p3, p4, p5, p6, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Composer c, Integer changed) {
        return ((Function9) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Composer c, Integer changed) {
        return ((Function10) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Composer c, Integer changed) {
        return ((Function11) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Composer c, Integer changed, Integer changed1) {
        return ((Function13) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Composer c, Integer changed, Integer changed1) {
        return ((Function14) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Composer c, Integer changed, Integer changed1) {
        return ((Function15) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Composer c, Integer changed, Integer changed1) {
        return ((Function16) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Composer c, Integer changed, Integer changed1) {
        return ((Function17) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Composer c, Integer changed, Integer changed1) {
        return ((Function18) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Composer c, Integer changed, Integer changed1) {
        return ((Function19) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Composer c, Integer changed, Integer changed1) {
        return ((Function20) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, c, changed, changed1);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9, Object p10, Object p11, Object p12, Object p13, Object p14, Object p15, Object p16, Object p17, Object p18, Composer c, Integer changed, Integer changed1) {
        return ((Function21) lambda).invoke(p1, p2, p3, p4, p5, p6, p7, p8, p9, p10, p11, p12, p13, p14, p15, p16, p17, p18, c, changed, changed1);
    }
}
