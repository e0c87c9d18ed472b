/*
 * Adapts a no-argument function into a one-argument one: invoke ignores its argument and returns
 * whatever the wrapped Function0 produces on that call.
 */
package app.collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

final class ValueLambda extends Lambda implements Function1 {
    final Function0 $value;

    ValueLambda(Function0 value) {
        super(1);
        this.$value = value;
    }

    @Override
    public final Object invoke(Object ignored) {
        return this.$value.invoke();
    }
}
