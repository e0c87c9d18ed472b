/*
 * Carries the state of a suspended SubscriberRegistry call between resumptions, with
 * package-visible fields the registry can store into and read back. invokeSuspend records the
 * result it was resumed with, marks state with the sign bit while keeping its low bits, and passes
 * itself back to the registry's resume method.
 */
package app.session;

import java.util.Iterator;
import java.util.Map;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.sync.Mutex;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

final class SubscriberContinuation extends ContinuationImpl {
    Map map;
    Iterator iterator;
    Mutex mutex;
    Object subscriber;
    SubscriberType type;
    Map subscribers;
    Object result;
    int state;
    final SubscriberRegistry this$0;

    SubscriberContinuation(final SubscriberRegistry registry,
                           final Continuation continuation) {
        super(continuation);
        this.this$0 = registry;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        return this.this$0.resume(this);
    }
}
