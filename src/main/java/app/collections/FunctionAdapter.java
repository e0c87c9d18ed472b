/*
 * Lets a Kotlin one-argument function be used where a java.util.function.Function is expected:
 * apply checks that the stored function is non-null, then passes its argument straight to invoke
 * and returns the result.
 */
package app.collections;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.function.Function;

public final class FunctionAdapter implements Function {
    public final Function1 function;

    public FunctionAdapter(Function1 function) {
        this.function = function;
    }

    @Override
    public final Object apply(Object p0) {
        Function1 function = this.function;
        Intrinsics.checkNotNullParameter(function, "$tmp0");
        return function.invoke(p0);
    }
}
