/*
 * Lazy initializer that creates the per-activity scope from the shared component provider.
 */
package dev.renneto.quizy;

import app.container.ComponentProvider;
import app.identity.ClassScopeId;
import org.koin.ext.KClassExtKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * Builds the activity's scope once, on the first call to getScope.
 */
final class ViewModelInitializer extends Lambda implements Function0 {
    final MainActivity activity;

    ViewModelInitializer(MainActivity activity1) {
        super(0);
        this.activity = activity1;
    }

    @Override
    public Object invoke() {
        MainActivity source = this.activity;
        ComponentProvider provider = com.google.firebase.b_2.h0();
        KClass activityClass = Reflection.getOrCreateKotlinClass(MainActivity.class);
        // The scope id joins the class's full name and the activity's hash code, as in name@12345,
        // so each activity instance gets its own scope while the ClassScopeId qualifier is the
        // same for all; the activity is passed as the scope's source.
        return provider.createScope(KClassExtKt.getFullName(activityClass) + '@' + source.hashCode(), new ClassScopeId(Reflection.getOrCreateKotlinClass(MainActivity.class)), source);
    }
}
