/*
 * Function reference of arity one that shares a given string as plain text through the activity,
 * letting the user pick the receiving app.
 */
package dev.renneto.quizy;

import android.content.Context;
import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class ShareTextFunction extends FunctionReferenceImpl implements Function1 {
    @Override
    public Object invoke(Object p1) {
        String text = (String)p1;
        Context context = (MainActivity)receiver;
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType("text/plain");
        intent.putExtra("android.intent.extra.TEXT", text);
        // The chooser wraps the send intent so a picker is shown each time instead of a saved
        // default target.
        context.startActivity(Intent.createChooser(intent, "شارك عن طريق"));
        return Unit.INSTANCE;

    }

    ShareTextFunction(MainActivity activity) {
        super(1, activity, MainActivity.class, "shareTextMessage", "shareTextMessage(Ljava/lang/String;)V", 0);
    }
}
