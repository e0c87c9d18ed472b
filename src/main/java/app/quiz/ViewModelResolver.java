/*
 * Lazily resolves the GsPagingSource from Koin when invoked, choosing the scope from the component
 * it was built with.
 */
package app.quiz;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import koin.ActivityHost;
import W7.KoinComponent;

import app.auth2.GsPagingSource;

import dev.renneto.quizy.MainActivity;

public final class ViewModelResolver extends Lambda implements Function0 {
    final KoinComponent context;

    public ViewModelResolver(KoinComponent context) {
        super(0);
        this.context = context;
    }

    @Override
    public final Object invoke() {
        KoinComponent component = this.context;
        // An ActivityHost is treated as MainActivity to reach its activity scope; any other
        // component resolves from the root scope of its Koin registry, with no qualifier or
        // parameters.
        return (component instanceof ActivityHost
                ? ((MainActivity) ((ActivityHost) component)).getScope()
                : component.getKoin().getRegistry().getRootScope())
                .get(null, Reflection.getOrCreateKotlinClass(GsPagingSource.class), null);
    }
}
